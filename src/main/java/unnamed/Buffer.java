package unnamed;

/** The in-memory buffer behind a BufferSink. */
public class Buffer {
}
