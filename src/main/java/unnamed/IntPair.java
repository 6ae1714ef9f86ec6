/*
 * Holds a pair of ints that are compared field by field. The constructor does not read its Config
 * and sets both fields to 0. So every instance, including EMPTY, equals every other one and has
 * the same hash.
 */
package unnamed;

public final class IntPair {
    public static final IntPair EMPTY;
    public static final String FIELD_ONE;
    public static final String FIELD_TWO;
    public final int first;
    public final int second;

    public IntPair(Config config) {
        this.first = 0;
        this.second = 0;
    }

    static {
        EMPTY = new IntPair(new Config(15));
        Integer.toString(0, 36);
        // FIELD_ONE and FIELD_TWO hold the base-36 text of 1 and 2. The calls for 0 and 3 discard
        // their results.
        FIELD_ONE = Integer.toString(1, 36);
        FIELD_TWO = Integer.toString(2, 36);
        Integer.toString(3, 36);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof IntPair) {
            IntPair that = (IntPair) other;
            if (this.first == that.first && this.second == that.second) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With both fields at 0, this always yields 16337 * 31 * 31 = 15699857.
        return ((16337 + this.first) * 31 + this.second) * 31;
    }
}
