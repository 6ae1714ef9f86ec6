// Stands in for the Compose Material3 ModalBottomSheet: each show is recorded on the composer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModalSheetLayout {
    public static void show(ModalSheetState state, UiModifier modifier, SheetTheme theme, SheetShape shape, Scrim scrim, Dragger dragger, SheetAnimation animation, boolean dismissible, SheetCallback callbacks, Function1 onDismiss, Composer composer, int flags) {
        composer.record("ModalSheetLayout.show", state, modifier, theme, shape, scrim, dragger, animation, dismissible, callbacks, onDismiss, flags);
    }
}
