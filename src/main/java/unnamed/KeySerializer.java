/*
 * A shared singleton for map keys: write casts the key to String and encodes it, read casts the
 * decoded value back, and the descriptor names kotlin.String.
 */
package unnamed;

/** Writes and reads a map key as a string. */
public final class KeySerializer implements ValueSerializer {
    public static final KeySerializer INSTANCE = new KeySerializer();

    @Override
    public void write(ValueEncoder output, Object value) {
        // A key that is not a String fails here with ClassCastException.
        output.encodeValue((String) value);
    }

    @Override
    public Object read(ValueDecoder input) {
        return (String) input.decodeValue();
    }

    @Override
    public SerialTypeDescriptor getDescriptor() {
        return () -> "kotlin.String";
    }
}
