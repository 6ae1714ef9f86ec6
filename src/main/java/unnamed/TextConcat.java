package unnamed;

public final class TextConcat {
    /**
     * Joins prefix, text and the suffix char, e.g. (')', "Id(", "a") gives "Id(a)".
     */
    public static String concatWithSuffix(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }
}
