package unnamed;

/** Receives the values a LayoutSpec writes. */
public interface OutputSink {
    void write(Object first, Object second, Object third);
}
