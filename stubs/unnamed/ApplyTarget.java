// Stands in for a Compose UI node that changes are applied to.
package unnamed;

public interface ApplyTarget {
}
