// Stands in for Compose's Updater: applies setters to the current node, recorded on the composer.
package unnamed;

public final class NodeUpdater {
    public static void set(Composer composer, Object value, String setter) {
        composer.apply(setter, value);
    }

    public static void commit(Composer composer) {
        composer.record("commit");
    }
}
