/*
 * Holds a modal sheet's state, modifier, theme, shape, scrim, dragger, animation, dismissible flag
 * and callbacks. Each invoke passes them all, with the supplied composer, to
 * ModalSheetLayout.show, so the sheet can be shown later from a composer alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    public final ModalSheetState modalState;
    public final UiModifier modifier;
    public final SheetTheme theme;
    public final SheetShape shape;
    public final Scrim scrim;
    public final Dragger dragger;
    public final SheetAnimation animation;
    public final boolean dismissible;
    public final SheetCallback callbacks;
    public final Function1 onDismiss;

    public ContentInvoker(ModalSheetState modalState, UiModifier modifier, SheetTheme theme, SheetShape shape, Scrim scrim, Dragger dragger, SheetAnimation animation, boolean dismissible, SheetCallback callbacks, Function1 onDismiss, int unused) {
        this.modalState = modalState;
        this.modifier = modifier;
        this.theme = theme;
        this.shape = shape;
        this.scrim = scrim;
        this.dragger = dragger;
        this.animation = animation;
        this.dismissible = dismissible;
        this.callbacks = callbacks;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerBase base = (ComposerBase) composer;
        ((Integer) changed).getClass();
        // The incoming changed value is only unboxed and null-checked. Each call passes the
        // constant 1572865 through ChangedBitsKt.update, so what show receives never depends on
        // the caller's flags.
        int updatedChanged = ChangedBitsKt.update(1572865);
        ModalSheetLayout.show(modalState, modifier, theme, shape, scrim, dragger, animation, dismissible, callbacks, onDismiss, base, updatedChanged);
        return Unit.INSTANCE;
    }
}
