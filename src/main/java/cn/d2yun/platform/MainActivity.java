package cn.d2yun.platform;

import android.app.Activity;
import android.os.Bundle;

import unnamed.NotificationParams;

/**
 * The app's start.
 */
public class MainActivity extends Activity {
    public NotificationParams splashScreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash screen is installed before super.onCreate, while the window still has the
        // starting theme.
        splashScreen = new NotificationParams(this);
        super.onCreate(savedInstanceState);
    }
}
