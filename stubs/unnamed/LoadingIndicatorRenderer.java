// Stands in for the Compose UI component renderer LoadingIndicatorRenderer: each call is recorded on the composer, nothing drawn.
package unnamed;

public final class LoadingIndicatorRenderer {
    public static void renderLoadingIndicator(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("LoadingIndicatorRenderer.renderLoadingIndicator", scope, props, flags);
    }

    public static void renderContainedLoadingIndicator(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("LoadingIndicatorRenderer.renderContainedLoadingIndicator", scope, props, flags);
    }
}
