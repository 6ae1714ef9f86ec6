// Stands in for the Compose UI component renderer NavigationBarRenderer: each call is recorded on the composer, nothing drawn.
package unnamed;

public final class NavigationBarRenderer {
    public static void render(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("NavigationBarRenderer.render", scope, props, flags);
    }
}
