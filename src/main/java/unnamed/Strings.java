package unnamed;

public final class Strings {
    /**
     * Name of the value field.
     */
    public static final String VALUE = "value";

    private Strings() {
    }
}
