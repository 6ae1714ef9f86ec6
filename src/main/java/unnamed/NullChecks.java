package unnamed;

public final class NullChecks {
    /**
     * Throws the NullPointerException for a non-null parameter that was given null. Never returns.
     */
    public static void parameterIsNull(String name) {
        throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
