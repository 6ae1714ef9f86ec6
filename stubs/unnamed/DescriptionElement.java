// Stands in for an element a Compose description is joined from (its text is its toString).
package unnamed;

public interface DescriptionElement {
}
