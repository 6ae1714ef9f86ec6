package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * The bytes loaded from a source, read as a stream.
 */
public class SourceInputStream extends FilterInputStream {
    public SourceInputStream(InputStream in) {
        super(in);
    }
}
