// Stands in for the Compose UI component renderer VerticalSliderRenderer: each call is recorded on the composer, nothing drawn.
package unnamed;

public final class VerticalSliderRenderer {
    public static void render(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("VerticalSliderRenderer.render", scope, props, flags);
    }
}
