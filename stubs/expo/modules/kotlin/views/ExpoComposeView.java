// Stands in for the Expo host's ExpoComposeView: the Android view an expo-ui component is hosted in.
package expo.modules.kotlin.views;

import android.content.Context;
import android.widget.FrameLayout;

public class ExpoComposeView extends FrameLayout {
    public ExpoComposeView(Context context) {
        super(context);
    }
}
