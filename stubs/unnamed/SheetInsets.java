// Stands in for Compose's WindowInsets given to a modal bottom sheet.
package unnamed;

public interface SheetInsets {
}
