package unnamed;

/** The innermost argument of a registered type reference: a factory lambda known by its index. */
public final class RecordFactory {
    public final int index;

    public RecordFactory(int index) {
        this.index = index;
    }
}
