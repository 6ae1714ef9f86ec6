// Stands in for the Compose UI component renderer ListItemRenderer: each call is recorded on the composer, nothing drawn.
package unnamed;

public final class ListItemRenderer {
    public static void render(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("ListItemRenderer.render", scope, props, flags);
    }
}
