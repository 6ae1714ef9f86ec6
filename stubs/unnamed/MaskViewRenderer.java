// Stands in for the Compose UI component renderer MaskViewRenderer: each call is recorded on the composer, nothing drawn.
package unnamed;

public final class MaskViewRenderer {
    public static void render(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("MaskViewRenderer.render", scope, props, flags);
    }
}
