/*
 * Each check compares the encoder's or decoder's format name with JSON and throws
 * IllegalStateException naming the other format.
 */
package unnamed;

/** Object values can only be written and read in the JSON format. */
public final class FormatChecks {
    public static final String JSON = "json";

    public static void checkEncoder(ValueEncoder encoder) {
        // Calling equals on the constant means a null format also fails with the message,
        // reporting null, rather than throwing NullPointerException.
        if (!JSON.equals(encoder.format)) {
            throw new IllegalStateException("This serializer can be used only with the JSON format, got encoder for " + encoder.format);
        }
    }

    public static void checkDecoder(ValueDecoder decoder) {
        if (!JSON.equals(decoder.format)) {
            throw new IllegalStateException("This serializer can be used only with the JSON format, got decoder for " + decoder.format);
        }
    }
}
