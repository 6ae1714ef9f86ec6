// Stands in for the Compose UI component renderer VerticalSliderRenderer: each call is recorded on the composer, nothing drawn.
package unnamed;

public final class VerticalSliderRenderer {
    public static void render(z74 scope, Object props, Composer composer, int flags) {
        composer.record("VerticalSliderRenderer.render", scope, props, flags);
    }
}
