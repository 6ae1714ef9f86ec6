package unnamed;

/** Comparison of longs read as unsigned 64-bit values. */
public final class unsignedLongs {
    public static int compare(long a, long b) {
        return Long.compareUnsigned(a, b);
    }
}
