// Stands in for expo-ui's SlotView: a view that only marks a slot of its parent component.
package expo.modules.ui;

import android.content.Context;

import expo.modules.kotlin.views.ExpoComposeView;

public class SlotView extends ExpoComposeView {
    public SlotView(Context context) {
        super(context);
    }
}
