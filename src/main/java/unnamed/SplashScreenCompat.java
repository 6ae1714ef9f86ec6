package unnamed;

import android.app.Activity;
import android.util.TypedValue;

/**
 * The splash screen of an activity that starts in a splash theme. Until the activity's content
 * shows, its window is drawn in that starting theme; installing switches the activity to the theme
 * that the starting theme names as postSplashScreenTheme, if it names one.
 */
public class SplashScreenCompat {
    protected final Activity activity;

    public SplashScreenCompat(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        TypedValue value = new TypedValue();
        if (activity.getTheme().resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            activity.setTheme(value.resourceId);
        }
    }
}
