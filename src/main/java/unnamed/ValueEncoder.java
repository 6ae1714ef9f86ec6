package unnamed;

/** A plain encoder: it holds the value written to it, in the format it was made for. */
public final class ValueEncoder {
    public final String format;
    public Object value;

    public ValueEncoder(String format) {
        this.format = format;
    }

    public void encodeValue(Object value) {
        this.value = value;
    }
}
