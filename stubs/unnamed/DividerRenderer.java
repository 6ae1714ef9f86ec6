// Stands in for the Compose UI component renderer DividerRenderer: each call is recorded on the composer, nothing drawn.
package unnamed;

public final class DividerRenderer {
    public static void renderHorizontal(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("DividerRenderer.renderHorizontal", scope, props, flags);
    }

    public static void renderVertical(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("DividerRenderer.renderVertical", scope, props, flags);
    }
}
