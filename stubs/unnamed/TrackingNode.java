// Stands in for a Compose UI modifier node that tracks whether it is active and counts its invalidations.
package unnamed;

public class TrackingNode implements TraversableNode {
    public boolean active = true;
    public int invalidations;
}
