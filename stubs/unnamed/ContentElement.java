// Stands in for a Compose content element.
package unnamed;

public interface ContentElement {
}
