package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the values a LayoutSpec writes, in the order written. */
public final class ListOutputSink implements OutputSink {
    public final List written = new ArrayList();

    @Override
    public void write(Object first, Object second, Object third) {
        this.written.add(first);
        this.written.add(second);
        this.written.add(third);
    }
}
