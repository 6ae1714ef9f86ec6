// Stands in for Compose UI's node invalidation: marks the node to be processed again.
package unnamed;

public final class NodeInvalidation {
    public static void invalidate(TrackingNode node) {
        node.invalidations++;
    }
}
