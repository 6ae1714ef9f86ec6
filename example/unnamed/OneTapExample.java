package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import cn.d2yun.platform.MainActivity;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.Promise;
import expo.modules.kotlin.modules.ModuleDefinitionData;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the hosts' part in Robolectric: launches MainActivity and, as the Expo host would for the
 * AliyunOneTap module, builds the module with its app context, calls init, prefetch, login and
 * close by name as the app's script would, feeds the sign-in SDK's answers, and prints what each
 * promise settled with.
 * Run: mvn -B -q -Pexample test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
public class OneTapExample {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(OneTapExample.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // Robolectric's main thread never ends by itself.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private static Promise printer(String function) {
        return new Promise() {
            @Override
            public void resolve(Object value) {
                System.out.println(function + " resolved: " + value);
            }

            @Override
            public void reject(String code, String message, Throwable cause) {
                System.out.println(function + " rejected: " + code + " " + message);
            }
        };
    }

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("MainActivity started: " + activity.getClass().getName());
        Application app = RuntimeEnvironment.getApplication();
        // The launcher icon that the device gives the app; the login page shows it.
        shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(), new ColorDrawable(Color.BLUE));
        AppContext appContext = new AppContext(app);
        appContext.setCurrentActivity(activity);
        OneTapLoginModule module = new OneTapLoginModule();
        module.setAppContext(appContext);
        ModuleDefinitionData definition = module.definition();

        definition.call("init", new Object[] {"demo-sdk-secret"}, printer("init"));
        PhoneNumberAuthHelper sdk = module.authHelper;
        sdk.fireTokenSuccess("{\"code\":\"600024\",\"msg\":\"终端支持认证\"}");

        definition.call("prefetch", new Object[] {5000}, printer("prefetch"));
        sdk.firePreLoginSuccess("CMCC");

        Map<String, Object> options = new HashMap<>();
        options.put("title", "登录");
        options.put("slogan", "中国移动提供认证服务");
        options.put("primaryColor", "#2563FF");
        options.put("privacyChecked", false);
        options.put("termsUrl", "https://example.com/terms");
        options.put("privacyUrl", "https://example.com/privacy");
        options.put("timeoutMs", 8000);
        definition.call("login", new Object[] {options}, printer("login"));
        sdk.fireTokenSuccess("{\"code\":\"600000\",\"msg\":\"获取token成功\",\"token\":\"demo-token\"}");

        definition.call("close", new Object[0], printer("close"));
        System.out.println("SDK calls: " + sdk.calls);
    }
}
