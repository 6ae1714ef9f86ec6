// Stands in for a Compose content item that carries its type.
package unnamed;

public interface TypedContentItem extends ContentItem {
}
