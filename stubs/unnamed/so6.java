// Stands in for Compose's Modifier as the interop view holder takes it.
package unnamed;

public interface so6 {
}
