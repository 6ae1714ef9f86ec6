// Stands in for the Compose UI component renderer StackLayoutRenderer: each call is recorded on the composer, nothing drawn.
package unnamed;

public final class StackLayoutRenderer {
    public static void renderHStack(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("StackLayoutRenderer.renderHStack", scope, props, flags);
    }

    public static void renderZStack(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("StackLayoutRenderer.renderZStack", scope, props, flags);
    }

    public static void renderVStack(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("StackLayoutRenderer.renderVStack", scope, props, flags);
    }
}
