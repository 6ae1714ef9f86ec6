// Stands in for the Compose UI component renderer ShapeRenderer: each call is recorded on the composer, nothing drawn.
package unnamed;

public final class ShapeRenderer {
    public static void render(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("ShapeRenderer.render", scope, props, flags);
    }
}
