package unnamed;

public final class NameChecks {
    /**
     * Rejects a null, empty or blank name.
     */
    public static void check(String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Name must not be null or blank: " + name);
        }
    }
}
