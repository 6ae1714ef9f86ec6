package unnamed;

/** Maps an entry's key to the long that KeyComparator compares. */
public interface KeyExtractor {
    long extract(Object key);
}
