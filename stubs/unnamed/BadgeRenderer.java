// Stands in for the Compose UI component renderer BadgeRenderer: each call is recorded on the composer, nothing drawn.
package unnamed;

public final class BadgeRenderer {
    public static void render(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("BadgeRenderer.render", scope, props, flags);
    }
}
