// Stands in for a Compose Material3 sheet slot (drag handle, content).
package unnamed;

public interface SheetPainter {
}
