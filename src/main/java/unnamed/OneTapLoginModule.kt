/*
 * Exposes a phone-number one-tap login to JavaScript as the AliyunOneTap module, with init,
 * prefetch, login and close async functions. The authHelper field is the state they share: close
 * reads it and clears it. onLoginClick takes a result code plus its JSON. It either ignores the
 * code, parses token JSON through parseToken, or ends the request through finishLogin. An
 * AtomicBoolean passed along with each call lets only one of these paths resolve the promise.
 */
package unnamed

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.model.TokenRet
import expo.modules.aliyunonetap.OneTapLoginOptions
import expo.modules.kotlin.Promise
import expo.modules.kotlin.functions.Queues
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import java.util.concurrent.atomic.AtomicBoolean

/**
 * init creates authHelper; until then, and again after close, prefetch and login resolve with
 * code 600025.
 */
class OneTapLoginModule : Module() {
    /**
     * Shared by all four functions; close sets it back to null, so it is only usable between init
     * and close.
     */
    @JvmField
    var authHelper: PhoneNumberAuthHelper? = null

    /**
     * compareAndSet lets only the first caller holding a given flag go on, so later codes for the
     * same request return without touching the page or resolving the promise again.
     */
    fun finishLogin(finished: AtomicBoolean, phoneNumberAuthHelper: PhoneNumberAuthHelper, promise: Promise, result: Map<String, String>, needRelease: Boolean) {
        if (!finished.compareAndSet(false, true)) return
        // Only when needRelease is true are the loading view and page dismissed; the back-key path
        // (700011) passes false.
        if (needRelease) {
            phoneNumberAuthHelper.hideLoginLoading()
            phoneNumberAuthHelper.quitLoginPage()
        }
        // The click listener is cleared on every finishing path, whether or not the page was
        // released.
        phoneNumberAuthHelper.setUIClickListener(null)
        promise.resolve(result)
    }

    /**
     * A missing code becomes an empty string, msg is added only when present and token only when
     * non-empty. For example, an answer with code 600000 and an empty token yields a map holding
     * only code and, if present, msg.
     */
    fun parseToken(module: OneTapLoginModule, jsonString: String): Map<String, String> {
        return try {
            val tokenRet = TokenRet.fromJson(jsonString)
            buildMap {
                put("code", tokenRet.getCode() ?: "")
                tokenRet.getMsg()?.let { put("msg", it) }
                tokenRet.getToken()?.takeIf { it.isNotEmpty() }?.let { put("token", it) }
            }
        } catch (e: Exception) {
            // If jsonString cannot be parsed, the raw string becomes msg under code 600010.
            mapOf("code" to "600010", "msg" to jsonString)
        }
    }

    // 700000, 700002, 600008 and 700011 resolve the promise, and all but 700011 also close the
    // page. The other listed codes leave the page open and wait for the token answer.
    fun onLoginClick(handled: AtomicBoolean, phoneNumberAuthHelper: PhoneNumberAuthHelper, promise: Promise, code: String?, jsonString: String?) {
        when (code) {
            "700000" -> {
                finishLogin(handled, phoneNumberAuthHelper, promise, mapOf("code" to "700000", "msg" to "异常中断"),true)
            }
            "700001" -> {
                // 点击登录
                return
            }
            "700002" -> {
                finishLogin(handled, phoneNumberAuthHelper, promise, mapOf("code" to "700002", "msg" to "点击切换其他登录"),true)
            }
            "700003" -> {
                // checkbox 选中
                return
            }
            "700004" -> {
                // checkbox 未选中
                return
            }
            "700005" -> {
                // 协议1点击
                return
            }
            "700006" -> {
                // 协议2点击
                return
            }
            "700007" -> {
                // 隐私条款弹窗关闭按钮
                return
            }
            "700008" -> {
                // Toast 隐私条款拒绝
                return
            }
            "700009" -> {
                // Toast  隐私条款同意
                return
            }
            "700010" -> {
                // 点击认证页背景
                return
            }
            "700011" -> {
                finishLogin(handled, phoneNumberAuthHelper, promise, mapOf("code" to "700011", "msg" to "返回键"),false)
            }
            "600008" -> {
                finishLogin(handled, phoneNumberAuthHelper, promise, mapOf("code" to "600008", "msg" to "授权页默认失败 默认点击“切换其他登录”或系统发生错误"),true)
            }
            "600009" -> {
                // 授权页事件：唤起授权页成功
                return
            }
            "600010" -> {
                // 授权页事件：获取登录Token成功
                return
            }
            "600011" -> {
                // 授权页事件：一键登录按钮点击
                return
            }
            else -> {
                // Any unlisted code, null included, is handled as a token answer whose parsed code
                // decides the outcome.
                val parsed = parseToken(this@OneTapLoginModule, jsonString.orEmpty())
                val retCode = parsed["code"]
                // 600024 leaves the promise pending for a later answer.
                if (retCode == "600024") {
                    return
                } else if (retCode == "600018") {
                    // 600018 passes 5000 and no listener to accelerateLoginPage and also leaves
                    // the promise pending.
                    phoneNumberAuthHelper.accelerateLoginPage(5000, null)
                    return
                } else {
                    // Every other parsed code, including 600010 from a parse failure, resolves
                    // with the parsed map and leaves the page open.
                    finishLogin(handled, phoneNumberAuthHelper, promise, parsed,false)
                    return
                }
            }
        }
    }

    override fun definition() = ModuleDefinition {
        Name("AliyunOneTap")

        // The last argument, 0, 1 or 2, tells OneTapLoginHandler which function it serves; init
        // takes a String and prefetch an Int.
        register(expo.modules.kotlin.functions.AsyncFunction("init", listOf(String::class.java), true, OneTapLoginHandler(this@OneTapLoginModule, 0)))

        register(expo.modules.kotlin.functions.AsyncFunction("prefetch", listOf(Int::class.java), true, OneTapLoginHandler(this@OneTapLoginModule, 1)))

        // Unlike init and prefetch, login is pinned to the main queue.
        register(expo.modules.kotlin.functions.AsyncFunction("login", listOf(OneTapLoginOptions::class.java), true, OneTapLoginHandler(this@OneTapLoginModule, 2))).runOnQueue(Queues.MAIN)

        AsyncFunction("close") {
            // The loading view and page are closed and the view config is removed before the
            // reference is dropped. After that, prefetch and login resolve with code 600025 until
            // init runs again.
            var phoneNumberAuthHelper: PhoneNumberAuthHelper? = authHelper
            phoneNumberAuthHelper?.hideLoginLoading()
            phoneNumberAuthHelper?.quitLoginPage()
            phoneNumberAuthHelper = authHelper
            phoneNumberAuthHelper?.removeAuthRegisterViewConfig()
            authHelper = null
        }.runOnQueue(Queues.MAIN)
    }

}
