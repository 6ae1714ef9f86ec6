// Stands in for the Compose UI component renderer SpacerRenderer: each call is recorded on the composer, nothing drawn.
package unnamed;

public final class SpacerRenderer {
    public static void render(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("SpacerRenderer.render", scope, props, flags);
    }
}
