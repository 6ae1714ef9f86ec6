// Stands in for a Compose Modifier element (its text is its toString).
package unnamed;

public interface ModifierElement {
}
