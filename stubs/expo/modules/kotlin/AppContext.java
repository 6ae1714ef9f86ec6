/*
 * Stand-in for the Expo host's app context: it holds the React context, the current activity and
 * the registry of the modules that the host has loaded.
 */
package expo.modules.kotlin;

import android.app.Activity;
import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public class AppContext {
    public final ContextHolder reactContextHolder;
    public final ModuleRegistry registry = new ModuleRegistry();
    private Activity currentActivity;

    public AppContext(Context reactContext) {
        this.reactContextHolder = new ContextHolder(reactContext);
    }

    /** The current activity, or null when none is shown. */
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public void setCurrentActivity(Activity activity) {
        this.currentActivity = activity;
    }

    public static final class ContextHolder {
        private final Context context;

        ContextHolder(Context context) {
            this.context = context;
        }

        public Context get() {
            return context;
        }
    }

    public static final class ModuleRegistry {
        public final Map<String, ModuleHolder> holders = new LinkedHashMap<>();

        public void register(String name, Object module) {
            holders.put(name, new ModuleHolder(module));
        }
    }

    public static final class ModuleHolder {
        public final Object module;

        ModuleHolder(Object module) {
            this.module = module;
        }
    }
}
