// Stands in for the Compose UI component renderer SliderRenderer: each call is recorded on the composer, nothing drawn.
package unnamed;

public final class SliderRenderer {
    public static void render(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("SliderRenderer.render", scope, props, flags);
    }
}
