// Stands in for Compose's Updater: applies setters to the current node, recorded on the composer.
package unnamed;

public final class NodeUpdater {
    public static void set(mp1 composer, Object value, String setter) {
        composer.apply(setter, value);
    }

    public static void commit(mp1 composer) {
        composer.record("commit");
    }
}
