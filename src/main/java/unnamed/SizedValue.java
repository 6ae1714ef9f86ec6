package unnamed;

/** A value of some size; closed once nobody is to use it. */
public class SizedValue {
    public final int size;
    public boolean closed;

    public SizedValue(int size) {
        this.size = size;
    }

    /** Closes the value, if there is one. */
    public static void closeIfPresent(SizedValue value) {
        if (value != null) {
            value.closed = true;
        }
    }
}
