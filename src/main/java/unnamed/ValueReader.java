package unnamed;

/** Reads values by position. */
public interface ValueReader {
    Object read(int index);
}
