package unnamed;

/**
 * An update that an item list template is copied with.
 */
public interface ItemListUpdate {
}
