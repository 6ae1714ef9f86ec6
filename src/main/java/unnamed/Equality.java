package unnamed;

public final class Equality {
    /**
     * Equal when both are null or first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Whether both are null or a equals b. */
    public static boolean matches(Object a, Object b) {
        return areEqual(a, b);
    }
}
