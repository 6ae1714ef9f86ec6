/*
 * BufferedInputStream's buffer lets any stream be marked and reset. Here available and reset
 * rethrow IOException as UncheckedIOException.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** Buffers any stream so that it can be marked and reset. */
public class MarkableInputStream extends BufferedInputStream {
    public MarkableInputStream(InputStream in) {
        super(in);
    }

    @Override
    public synchronized int available() {
        try {
            return super.available();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public synchronized void reset() {
        try {
            // This throws when no mark is set or when reading past the mark limit has invalidated
            // the mark.
            super.reset();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
