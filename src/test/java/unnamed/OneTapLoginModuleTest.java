/*
 * Drives OneTapLoginModule through its definition's call entry point under Robolectric. The
 * PhoneNumberAuthHelper it creates records each call in a list and lets the test fire its
 * callbacks by hand. Every promise outcome, resolved or rejected, lands in one shared results
 * list, so each test asserts on the order and number of answers. setUp gives the package an icon,
 * wires an AppContext with a live activity and builds the definition. init and initAndLogin bring
 * the module to a ready state and then empty results.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.Promise;
import expo.modules.kotlin.modules.ModuleDefinitionData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OneTapLoginModuleTest {
    /**
     * Holds every promise outcome in arrival order; a rejection is stored as "rejected " plus its
     * message, so it cannot be mistaken for a resolved map.
     */
    private final List<Object> results = new ArrayList<>();
    private final Promise promise = new Promise() {
        @Override
        public void resolve(Object value) {
            results.add(value);
        }

        @Override
        public void reject(String code, String message, Throwable cause) {
            results.add("rejected " + message);
        }
    };
    private final OneTapLoginModule module = new OneTapLoginModule();
    private AppContext appContext;
    private ModuleDefinitionData definition;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // The device's launcher icon for the app, which the login page shows as its logo.
        shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(), new ColorDrawable(Color.BLUE));
        appContext = new AppContext(app);
        // Login needs a current activity, so one built and set up by Robolectric is installed; one
        // test later sets it to null to reach the failure branch.
        appContext.setCurrentActivity(Robolectric.buildActivity(Activity.class).setup().get());
        module.setAppContext(appContext);
        definition = module.definition();
    }

    private void call(String name, Object... args) {
        definition.call(name, args, promise);
    }

    /**
     * Builds an insertion-ordered map from alternating keys and values, so it expects an even
     * number of arguments with a String at each even index.
     */
    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /**
     * The token success fired here answers the pending init, and results is emptied so later
     * assertions see only what follows.
     */
    private PhoneNumberAuthHelper init() {
        call("init", "secret");
        PhoneNumberAuthHelper helper = module.authHelper;
        helper.fireTokenSuccess("{\"code\":\"600024\",\"msg\":\"ok\"}");
        results.clear();
        return helper;
    }

    private PhoneNumberAuthHelper initAndLogin(String primaryColor) {
        PhoneNumberAuthHelper helper = init();
        // timeoutMs 4000 should reach getLoginToken, as the config test checks; login itself
        // resolves nothing until the helper answers.
        call("login", map("title", "Sign in", "primaryColor", primaryColor, "timeoutMs", 4000));
        assertEquals(new ArrayList<>(), results);
        return helper;
    }

    @Test
    public void initCreatesHelperAndResolvesOnceFromTheSdkAnswer() {
        call("init", "secret");
        PhoneNumberAuthHelper helper = module.authHelper;
        // init hands the secret to setAuthSDKInfo and then calls checkEnvAvailable with 2, and
        // resolves nothing before an answer comes.
        assertEquals(Arrays.asList("setAuthSDKInfo secret", "checkEnvAvailable 2"), helper.calls);
        assertTrue(results.isEmpty());
        // The first answer wins: the failure resolves with its JSON parsed into a map, and the
        // later success adds nothing.
        helper.fireTokenFailed("{\"code\":\"600025\",\"msg\":\"no network\"}");
        helper.fireTokenSuccess("{\"code\":\"600024\",\"msg\":\"ok\"}");
        assertEquals(Arrays.asList(map("code", "600025", "msg", "no network")), results);
    }

    @Test
    public void prefetchBeforeInitIsUninitializedAfterItResolvesWithTheSdkResult() {
        // Before init, prefetch resolves the 600025 map at once.
        call("prefetch", 3000);
        assertEquals(map("code", "600025", "msg", "未初始化"), results.remove(0));
        PhoneNumberAuthHelper helper = init();
        // After init, the prefetch timeout goes to accelerateLoginPage unchanged, and a pre-login
        // failure resolves with success false plus the vendor and message it was given.
        call("prefetch", 3000);
        assertTrue(helper.calls.contains("accelerateLoginPage 3000"));
        helper.firePreLoginFailed("CMCC", "timeout");
        assertEquals(Arrays.asList(map("success", false, "vendor", "CMCC", "msg", "timeout")), results);
    }

    @Test
    public void loginBeforeInitOrWithoutActivityResolvesItsErrorCode() {
        call("login", map("title", "Sign in"));
        assertEquals(map("code", "600025", "msg", "未初始化"), results.remove(0));
        init();
        // With no current activity, login resolves the 600002 map instead.
        appContext.setCurrentActivity(null);
        call("login", map("title", "Sign in"));
        assertEquals(Arrays.asList(map("code", "600002", "msg", "授权页拉起失败")), results);
    }

    @Test
    public void loginResolvesOnceFromTheFirstClickByTheCodeTable() {
        PhoneNumberAuthHelper helper = initAndLogin("#FF0000");
        // Clicks with 600024 and 600018 resolve nothing, yet by this point the helper has recorded
        // accelerateLoginPage with 5000.
        helper.fireClick("600024", "{\"code\":\"600024\"}");
        helper.fireClick("600018", "{\"code\":\"600018\"}");
        assertTrue(results.isEmpty());
        assertTrue(helper.calls.contains("accelerateLoginPage 5000"));
        // The 700000 click resolves the login with code 700000. fireClick reports false for the
        // next click, the later token success is ignored, and hideLoginLoading then quitLoginPage
        // are the last calls.
        helper.fireClick("700000", null);
        assertFalse(helper.fireClick("700001", null));
        helper.fireTokenSuccess("{\"code\":\"600000\",\"token\":\"tk\"}");
        assertEquals(Arrays.asList(map("code", "700000", "msg", "异常中断")), results);
        List<String> calls = helper.calls;
        assertEquals(Arrays.asList("hideLoginLoading", "quitLoginPage"), calls.subList(calls.size() - 2, calls.size()));
    }

    @Test
    public void loginAppliesThePageConfigAndResolvesFromTheTokenAnswer() {
        // An unparseable primaryColor is given, yet AppPrivacyColor still holds #6B7280 and
        // #2563FF, and both return-image drawables are set.
        PhoneNumberAuthHelper helper = initAndLogin("not a color");
        assertTrue(helper.calls.contains("getLoginToken 4000"));
        AuthUIConfig config = helper.getAuthUIConfig();
        assertEquals("Sign in", config.get("NavText"));
        assertEquals(Arrays.asList(Color.parseColor("#6B7280"), Color.parseColor("#2563FF")), config.get("AppPrivacyColor"));
        assertNotNull(config.get("NavReturnImgDrawable"));
        assertNotNull(config.get("WebNavReturnImgDrawable"));
        // Ticking the checkbox and tapping the login button leave the login waiting for its token.
        helper.fireClick("700003", null);
        helper.fireClick("700001", null);
        // The token success resolves with the whole parsed JSON.
        helper.fireTokenSuccess("{\"code\":\"600000\",\"msg\":\"ok\",\"token\":\"tk\"}");
        // A second login reuses the helper without a new init; a token failure whose text is not
        // JSON resolves 600010 with the raw text as msg.
        call("login", map("title", "Sign in"));
        helper.fireTokenFailed("not json");
        assertEquals(Arrays.asList(map("code", "600000", "msg", "ok", "token", "tk"), map("code", "600010", "msg", "not json")), results);
    }

    @Test
    public void closeQuitsThePageRemovesTheConfigAndDropsTheHelper() {
        PhoneNumberAuthHelper helper = init();
        // close resolves null, hides and quits the page, removes the view config and drops
        // authHelper; subList(2, 5) skips the two calls init made. A later prefetch then gets the
        // 600025 answer again.
        call("close");
        assertEquals(Arrays.asList("hideLoginLoading", "quitLoginPage", "removeAuthRegisterViewConfig"), helper.calls.subList(2, 5));
        assertNull(module.authHelper);
        call("prefetch", 3000);
        assertEquals(Arrays.asList(null, map("code", "600025", "msg", "未初始化")), results);
    }
}
