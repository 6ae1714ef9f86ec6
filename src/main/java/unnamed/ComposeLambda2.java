/*
 * Captures up to six arguments and a changed mask so a sheet composable can run later with only a
 * composer. invoke casts the fields back to the types the chosen branch expects and forwards them.
 * The incoming flags argument is only unboxed or null-checked. The callee receives the captured
 * changed value passed through ChangedBitsKt.update.
 */
package unnamed;

import expo.modules.ui.ModalBottomSheetViewProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements Function2 {
    /**
     * 0 builds through SheetBuilder, 1 renders from ModalBottomSheetViewProps, and any other value
     * runs SheetLayouts.layout.
     */
    public final int index;
    public final Object owner;
    public final Object config;
    public final Object left;
    public final Object middle;
    public final Object right;
    public final Object extra;
    public final int changed;

    /**
     * Always sets index 0 and takes the Boolean extra third, ahead of left, middle and right,
     * which differs from both the field order and the general constructor.
     */
    public ComposeLambda2(SheetBuilder owner, Object config, Boolean extra, Object left, Object middle, Object right, int changed) {
        this.index = 0;
        this.owner = owner;
        this.config = config;
        this.extra = extra;
        this.left = left;
        this.middle = middle;
        this.right = right;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Object right = this.right;
        Object middle = this.middle;
        Object left = this.left;
        Object config = this.config;
        int changed = this.changed;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (this.index) {
            case 0:
                {
                    SheetBuilder builder = (SheetBuilder) owner;
                    Boolean flag = (Boolean) extra;
                    ComposerBase base = (ComposerBase) composer;
                    ((Integer) flags).getClass();
                    // Bit 0 is ORed in after update here, whereas the other two branches OR it
                    // into changed before calling update.
                    int bits = ChangedBitsKt.update(changed) | 1;
                    builder.build(this.config, flag, this.left, this.middle, this.right, base, bits);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposableFunction composable = (ComposableFunction) owner;
                    ModalBottomSheetViewProps props = (ModalBottomSheetViewProps) config;
                    SheetInsets leftInsets = (SheetInsets) left;
                    SheetInsets middleInsets = (SheetInsets) middle;
                    SheetInsets rightInsets = (SheetInsets) right;
                    ValueSupplier supplier = (ValueSupplier) extra;
                    ComposerBase base = (ComposerBase) composer;
                    ((Integer) flags).intValue();
                    // extra is read as a ValueSupplier here but as a Boolean in case 0, so each
                    // field's type depends on index.
                    ComposeDispatchKt.renderSheet(composable, props, leftInsets, middleInsets, rightInsets, supplier, base, ChangedBitsKt.update(changed | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiModifier modifier = (UiModifier) owner;
                    SheetConfig sheetConfig = (SheetConfig) config;
                    SheetStateHolder sheetState = (SheetStateHolder) left;
                    MeasureRule measureRule = (MeasureRule) middle;
                    SheetPainter painter = (SheetPainter) right;
                    SheetPainter extraPainter = (SheetPainter) extra;
                    ComposerBase base = (ComposerBase) composer;
                    ((Integer) flags).getClass();
                    // middle serves as the measure rule, and right and extra both serve as
                    // painters.
                    SheetLayouts.layout(modifier, sheetConfig, sheetState, measureRule, painter, extraPainter, base, ChangedBitsKt.update(changed | 1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor for every index, including 1 and the default branch; each parameter maps
     * straight to its field.
     */
    public ComposeLambda2(Object owner, Object config, Object left, Object middle, Object right, Object extra, int changed, int index) {
        this.index = index;
        this.owner = owner;
        this.config = config;
        this.left = left;
        this.middle = middle;
        this.right = right;
        this.extra = extra;
        this.changed = changed;
    }
}
