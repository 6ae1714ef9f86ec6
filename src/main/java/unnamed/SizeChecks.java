package unnamed;

public final class SizeChecks {
    /** Whether the value meets the requirement; no requirement accepts every value. */
    public static boolean meets(SizedValue value, SizeRequirement requirement) {
        return requirement == null || value.size >= requirement.minimum;
    }
}
