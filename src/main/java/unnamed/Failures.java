package unnamed;

public final class Failures {
    /** Throws IllegalStateException with the caller's message followed by the value. */
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Reports a property index that a record accessor does not know. */
    public static void invalidIndex(String index) {
        Logger.report(index);
    }
}
