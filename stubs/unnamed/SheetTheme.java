// Stands in for the Compose Material3 sheet colours.
package unnamed;

public interface SheetTheme {
}
