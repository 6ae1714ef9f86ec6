package unnamed;

/** The context of a strict type comparison. */
public final class ComparisonContext {
    public static final ComparisonContext STRICT = new ComparisonContext();
}
