// Stands in for the Compose UI component renderer LoadingIndicatorRenderer: each call is recorded on the composer, nothing drawn.
package unnamed;

public final class LoadingIndicatorRenderer {
    public static void renderLoadingIndicator(z74 scope, Object props, Composer composer, int flags) {
        composer.record("LoadingIndicatorRenderer.renderLoadingIndicator", scope, props, flags);
    }

    public static void renderContainedLoadingIndicator(z74 scope, Object props, Composer composer, int flags) {
        composer.record("LoadingIndicatorRenderer.renderContainedLoadingIndicator", scope, props, flags);
    }
}
