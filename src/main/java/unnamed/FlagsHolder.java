package unnamed;

public abstract class FlagsHolder implements Flagged {
    public final AtomicFlags flags = new AtomicFlags(0);

    public final boolean hasFlag(int mask) {
        // True when any bit of the mask is set, not only when all are set.
        return (this.flags.get() & mask) != 0;
    }

    public final void addFlag(int mask) {
        int current;
        // Compare-and-set retry loop, so concurrent adders never lose each other's bits.
        do {
            current = this.flags.get();
            // Returns as soon as any bit of mask is present; with a multi-bit mask, the remaining
            // bits are left unset.
            if ((current & mask) != 0) {
                return;
            }
        } while (!this.flags.compareAndSet(current, current | mask));
    }
}
