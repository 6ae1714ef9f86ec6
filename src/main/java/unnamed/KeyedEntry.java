package unnamed;

/** An entry that holds its key, for KeyComparator to order. */
public final class KeyedEntry implements Entry {
    private final Object key;

    public KeyedEntry(Object key) {
        this.key = key;
    }

    @Override
    public Object getKey() {
        return this.key;
    }
}
