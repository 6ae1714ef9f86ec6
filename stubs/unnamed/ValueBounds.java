// Stands in for the Compose Material3 year range.
package unnamed;

public interface ValueBounds {
}
