package unnamed;

/**
 * Scrolls content. scrollBy returns the distance actually consumed, less than asked at an edge.
 */
public interface ScrollingScope {
    float scrollBy(float pixels);
}
