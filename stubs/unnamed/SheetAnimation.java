// Stands in for the Compose Material3 sheet animation spec.
package unnamed;

public interface SheetAnimation {
}
