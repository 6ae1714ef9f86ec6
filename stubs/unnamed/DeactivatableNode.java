// Stands in for a Compose UI node that can be deactivated (kept for reuse, no longer applied to).
package unnamed;

public class DeactivatableNode implements ApplyTarget {
    public boolean deactivated;
}
