package unnamed;

/** Reads a numeric key as the long that KeyComparator compares. */
public final class NumberKeyExtractor implements KeyExtractor {
    @Override
    public long extract(Object key) {
        return ((Number) key).longValue();
    }
}
