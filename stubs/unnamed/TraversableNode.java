// Stands in for a Compose UI node that traversal visits.
package unnamed;

public interface TraversableNode {
}
