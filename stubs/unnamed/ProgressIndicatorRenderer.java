// Stands in for the Compose UI component renderer ProgressIndicatorRenderer: each call is recorded on the composer, nothing drawn.
package unnamed;

public final class ProgressIndicatorRenderer {
    public static void renderCircular(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("ProgressIndicatorRenderer.renderCircular", scope, props, flags);
    }

    public static void renderLinearWavy(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("ProgressIndicatorRenderer.renderLinearWavy", scope, props, flags);
    }

    public static void renderLinear(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("ProgressIndicatorRenderer.renderLinear", scope, props, flags);
    }

    public static void renderCircularWavy(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("ProgressIndicatorRenderer.renderCircularWavy", scope, props, flags);
    }
}
