// Stands in for the Compose Material3 selectable dates filter.
package unnamed;

public interface SelectionFilter {
}
