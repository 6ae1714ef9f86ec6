package unnamed;

public final class CharDescriptions {
    /**
     * The char as a Java unicode escape, e.g. 'a' gives the six chars \\u0061, so any char (quotes and
     * control chars included) prints safely inside a quoted string.
     */
    public static String describe(char c) {
        return String.format("\\u%04X", (int) c);
    }
}
