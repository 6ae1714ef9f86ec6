package unnamed;

/** A sink that can be flushed and closed. */
public interface Closeable extends java.io.Closeable {
    void flush();
}
