package unnamed;

/** A value of some size; closed once nobody is to use it. */
public class p63 {
    public final int size;
    public boolean closed;

    public p63(int size) {
        this.size = size;
    }

    /** Closes the value, if there is one. */
    public static void c(p63 value) {
        if (value != null) {
            value.closed = true;
        }
    }
}
