// Stands in for a Compose content element made of other elements.
package unnamed;

public interface CompositeElement extends ContentElement {
}
