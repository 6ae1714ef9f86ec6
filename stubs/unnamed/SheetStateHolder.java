// Stands in for the Compose Material3 sheet state.
package unnamed;

public interface SheetStateHolder {
}
