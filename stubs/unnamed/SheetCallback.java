// Stands in for the Compose Material3 sheet content callbacks.
package unnamed;

public interface SheetCallback {
}
