// Stands in for the Compose UI component renderer BadgedBoxRenderer: each call is recorded on the composer, nothing drawn.
package unnamed;

public final class BadgedBoxRenderer {
    public static void render(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("BadgedBoxRenderer.render", scope, props, flags);
    }
}
