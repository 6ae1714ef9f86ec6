package unnamed;

public final class TraceNames {
    /**
     * The longest section name Trace takes.
     */
    public static final int MAX_LENGTH = 127;

    /**
     * Cuts the name to the length Trace takes.
     */
    public static String sanitize(String name) {
        return name.length() > MAX_LENGTH ? name.substring(0, MAX_LENGTH) : name;
    }
}
