// Stands in for the Compose UI component renderer AnimatedVisibilityRenderer: each call is recorded on the composer, nothing drawn.
package unnamed;

public final class AnimatedVisibilityRenderer {
    public static void render(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("AnimatedVisibilityRenderer.render", scope, props, flags);
    }
}
