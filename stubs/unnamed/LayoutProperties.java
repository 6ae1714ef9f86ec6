// Stands in for the Compose UI layout properties a layout scope sets.
package unnamed;

public enum LayoutProperties {
    SIZE, OFFSET
}
