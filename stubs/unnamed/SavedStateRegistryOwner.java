// Stands in for the androidx SavedStateRegistryOwner (served only as an AAR).
package unnamed;

public interface SavedStateRegistryOwner {
}
