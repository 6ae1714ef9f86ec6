package unnamed;

/**
 * An offset source that keeps one offset, in milliseconds.
 */
public final class FixedOffset implements OffsetSource {
    private final long offset;

    public FixedOffset(long offset) {
        this.offset = offset;
    }

    @Override
    public long getOffset() {
        return offset;
    }
}
