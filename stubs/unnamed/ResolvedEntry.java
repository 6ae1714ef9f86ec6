// Stands in for an entry a Compose composition local resolves to.
package unnamed;

public interface ResolvedEntry {
}
