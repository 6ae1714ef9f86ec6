package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagsHolder implements Flagged {
    public final AtomicFlags flags = new AtomicFlags(0);

    public final boolean hasFlag(int i) {
        // True when any bit of the mask is set, not only when all are set.
        return (this.flags.get() & i) != 0;
    }

    public final void addFlag(int i) {
        int i2;
        AtomicInteger atomicInteger;
        // Compare-and-set retry loop, so concurrent adders never lose each other's bits.
        do {
            atomicInteger = this.flags;
            i2 = atomicInteger.get();
            // Returns as soon as any bit of i is present; with a multi-bit mask, the remaining
            // bits are left unset.
            if ((i2 & i) != 0) {
                return;
            }
        } while (!atomicInteger.compareAndSet(i2, i2 | i));
    }
}
