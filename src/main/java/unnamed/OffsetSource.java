package unnamed;

/**
 * Something whose time runs ahead of a timeline's by an offset, in milliseconds.
 */
public interface OffsetSource {
    long getOffset();
}
