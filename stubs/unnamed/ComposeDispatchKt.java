// Stands in for Compose Material3 composables the lambdas call: each call is recorded on the composer.
package unnamed;

import expo.modules.ui.ModalBottomSheetViewProps;

public final class ComposeDispatchKt {
    public static void renderSheet(ComposableFunction content, ModalBottomSheetViewProps props, SheetInsets left, SheetInsets middle, SheetInsets right, ValueSupplier supplier, Composer composer, int flags) {
        composer.record("ComposeDispatchKt.renderSheet", content, props, left, middle, right, supplier, flags);
    }

    public static void renderValue(Object value, Composer composer, int flags) {
        composer.record("ComposeDispatchKt.renderValue", value, flags);
    }
}
