// Stands in for a Compose content item (a lazy layout's item).
package unnamed;

public interface ContentItem {
}
