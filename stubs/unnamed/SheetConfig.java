// Stands in for the Compose Material3 sheet properties.
package unnamed;

public interface SheetConfig {
}
