package unnamed;

/** The list view of an EntrySet: its first size() entries, in order. */
public final class ListView extends ImmutableList2 {
    private final EntrySet set;

    public ListView(EntrySet set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return this.set.entries[index];
    }

    @Override
    public int size() {
        return this.set.size();
    }
}
