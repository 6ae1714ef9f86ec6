// Stands in for a delegated property reference of Compose's semantics properties.
package unnamed;

public interface PropertyReference {
}
