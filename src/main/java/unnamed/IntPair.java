package unnamed;

public final class IntPair {
    public static final IntPair EMPTY;
    public static final String FIELD_ONE;
    public static final String FIELD_TWO;
    public final int first;
    public final int second;

    /**
     * The config argument is never read, so every instance has first and second set to 0.
     */
    public IntPair(Config config) {
        this.first = 0;
        this.second = 0;
    }

    static {
        Config config = new Config(15);
        EMPTY = new IntPair(config);
        String unused = Strings.VALUE;
        Integer.toString(0, 36);
        // With radix 36, the values 1 and 2 become the one-character names "1" and "2".
        FIELD_ONE = Integer.toString(1, 36);
        FIELD_TWO = Integer.toString(2, 36);
        Integer.toString(3, 36);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IntPair) {
            IntPair intPair = (IntPair) obj;
            if (this.first == intPair.first && this.second == intPair.second) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are always 0, so every instance hashes to 16337 * 31 * 31 = 15699857.
        return ((16337 + this.first) * 31 + this.second) * 31;
    }
}
