// Stands in for the Compose UI component renderer SyncSwitchRenderer: each call is recorded on the composer, nothing drawn.
package unnamed;

public final class SyncSwitchRenderer {
    public static void render(LayoutScope scope, Object props, Composer composer, int flags) {
        composer.record("SyncSwitchRenderer.render", scope, props, flags);
    }
}
