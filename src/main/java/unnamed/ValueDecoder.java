package unnamed;

/** A plain decoder: it gives back the value it holds, in the format it was made for. */
public final class ValueDecoder {
    public final String format;
    public final Object value;

    public ValueDecoder(String format, Object value) {
        this.format = format;
        this.value = value;
    }

    public Object decodeValue() {
        return value;
    }
}
