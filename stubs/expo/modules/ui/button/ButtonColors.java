// Stand-in for expo-ui's ButtonColors record: the four colours of a button.
package expo.modules.ui.button;

import android.graphics.Color;

public class ButtonColors {
    public Color containerColor;
    public Color contentColor;
    public Color disabledContainerColor;
    public Color disabledContentColor;

    public Color getContainerColor() {
        return containerColor;
    }

    public Color getContentColor() {
        return contentColor;
    }

    public Color getDisabledContainerColor() {
        return disabledContainerColor;
    }

    public Color getDisabledContentColor() {
        return disabledContentColor;
    }
}
