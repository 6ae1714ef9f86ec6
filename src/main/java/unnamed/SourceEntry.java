package unnamed;

/**
 * A source together with the value it gave, null when none.
 */
public final class SourceEntry {
    public final PairSource source;
    public final Object value;

    public SourceEntry(PairSource source, Object value) {
        this.source = source;
        this.value = value;
    }
}
