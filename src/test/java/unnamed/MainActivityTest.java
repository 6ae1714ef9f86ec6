/*
 * Launches MainActivity with Robolectric and checks two things: its splash screen wraps a
 * SplashScreenCompat31, and once setup finishes the activity's theme is Theme_App.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.d2yun.platform.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchInstallsThePlatformSplashScreenAndSwitchesToThePostSplashTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.splashScreen.target instanceof SplashScreenCompat31);
        assertEquals(R.style.Theme_App, activity.getThemeResId());
    }
}
