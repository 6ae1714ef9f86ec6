package unnamed;

public final class Equality {
    private Equality() {
    }

    /** Whether both are null or a equals b. */
    public static boolean matches(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
