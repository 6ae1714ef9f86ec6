package unnamed;

/**
 * The values of FeatureKind's kind 5: no flag, or one single flag bit. The app gives none for this
 * kind: these values were chosen.
 */
public final class FlagTable {
    private static final int[] FLAGS = {0, 1, 2, 4, 8, 16, 32, 64};

    /** Returns the 1-based position of value in the table, or 0 when it is not there. */
    public static int lookup(int value) {
        for (int i = 0; i < FLAGS.length; i++) {
            if (FLAGS[i] == value) {
                return i + 1;
            }
        }
        return 0;
    }
}
