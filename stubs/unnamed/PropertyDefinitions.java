// Stands in for Compose's SemanticsProperties: FLAG is a property set to Unit (present or absent).
package unnamed;

public final class PropertyDefinitions {
    public static final PropertyKey FLAG = new PropertyKey("Flag");
}
