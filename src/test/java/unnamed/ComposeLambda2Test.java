/*
 * Tests ComposeLambda2, which hands its captured values, in order, to one of several render calls
 * and sets bit zero of the stored flag, so 6 becomes 7, 4 becomes 5 and 0 becomes 1. The
 * constructor without a trailing index calls SheetBuilder.build. Indexes 1 and 2 call renderSheet
 * and SheetLayouts.layout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import expo.modules.ui.ModalBottomSheetViewProps;

import java.util.Arrays;

import org.junit.Test;

public class ComposeLambda2Test {
    @Test
    public void eachIndexPassesItsCapturesAndChangedWithBitZero() {
        GroupComposer composer = new GroupComposer();
        SheetBuilder builder = new SheetBuilder();
        new ComposeLambda2(builder, "config", true, "l", "m", "r", 6).invoke(composer, 0);
        ComposableFunction content = new ComposableFunction(null);
        ModalBottomSheetViewProps props = new ModalBottomSheetViewProps();
        SheetInsets insets = new SheetInsets() {};
        ValueSupplier supplier = TypeClassSupplier.STRING_TYPE;
        // The supplier reaches renderSheet as the same object; it is not invoked on the way.
        new ComposeLambda2(content, props, insets, null, insets, supplier, 4, 1).invoke(composer, 0);
        UiModifier modifier = new UiModifier(Arrays.asList());
        SheetPainter painter = new SheetPainter() {};
        MeasureRule rule = new MeasureRule(null, false);
        new ComposeLambda2(modifier, null, null, rule, null, painter, 0, 2).invoke(composer, 0);
        assertEquals(Arrays.asList(
                Arrays.asList("SheetBuilder.build", builder, "config", true, "l", "m", "r", 7),
                Arrays.asList("ComposeDispatchKt.renderSheet", content, props, insets, null, insets, supplier, 5),
                Arrays.asList("SheetLayouts.layout", modifier, null, null, rule, null, painter, 1)), composer.log);
    }
}
