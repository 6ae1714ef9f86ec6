package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** The flag bits of a FlagsHolder, updated atomically. */
public final class AtomicFlags extends AtomicInteger {
    public AtomicFlags(int initialValue) {
        super(initialValue);
    }
}
