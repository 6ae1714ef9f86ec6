package unnamed;

/**
 * The values of FeatureKind's kind 6, held as inclusive ranges. The app gives none for this kind:
 * these ranges were chosen.
 */
public final class RangeTable {
    private static final int[][] RANGES = {{0, 3}, {16, 19}, {256, 263}};

    /** Returns the 1-based number of the range holding value, or 0 when none does. */
    public static int lookup(int value) {
        for (int i = 0; i < RANGES.length; i++) {
            if (value >= RANGES[i][0] && value <= RANGES[i][1]) {
                return i + 1;
            }
        }
        return 0;
    }
}
