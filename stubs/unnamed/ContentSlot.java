// Stands in for a Compose content slot lambda.
package unnamed;

public interface ContentSlot {
}
