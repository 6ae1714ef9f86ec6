package unnamed;

public final class xcd {
    /** Whether the value meets the requirement; no requirement accepts every value. */
    public static boolean c(p63 value, as8 requirement) {
        return requirement == null || value.size >= requirement.minimum;
    }
}
