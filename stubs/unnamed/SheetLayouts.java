// Stands in for the Compose Material3 sheet layout: each layout call is recorded on the composer.
package unnamed;

public final class SheetLayouts {
    public static void layout(UiModifier modifier, SheetConfig config, SheetStateHolder state, MeasureRule rule, SheetPainter first, SheetPainter second, Composer composer, int flags) {
        composer.record("SheetLayouts.layout", modifier, config, state, rule, first, second, flags);
    }
}
