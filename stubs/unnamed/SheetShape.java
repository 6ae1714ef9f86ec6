// Stands in for the Compose Material3 sheet shape.
package unnamed;

public interface SheetShape {
}
