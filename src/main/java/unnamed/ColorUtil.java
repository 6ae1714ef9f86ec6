package unnamed;

public final class ColorUtil {
    /**
     * The factor that hashes of packed values are combined with.
     */
    public static final int SEED = 31;

    /**
     * Two packed values are equal when all their bits are.
     */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
