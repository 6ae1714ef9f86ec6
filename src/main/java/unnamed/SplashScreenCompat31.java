package unnamed;

import android.app.Activity;
import android.window.SplashScreenView;

/**
 * From API 31 the platform draws the splash screen from the starting theme. Installing also removes
 * the platform's splash view as soon as the activity's first frame is ready.
 */
public class SplashScreenCompat31 extends SplashScreenCompat {
    public SplashScreenCompat31(Activity activity) {
        super(activity);
    }

    @Override
    public void install() {
        activity.getSplashScreen().setOnExitAnimationListener(SplashScreenView::remove);
        super.install();
    }
}
