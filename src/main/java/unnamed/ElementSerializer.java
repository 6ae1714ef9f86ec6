package unnamed;

import java.util.Map;

/** Writes and reads one element of an object value: a nested object value, or a plain value. */
public final class ElementSerializer implements ValueSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    @Override
    public void write(ValueEncoder output, Object value) {
        if (value instanceof ObjectValue) {
            ObjectValueCodec.INSTANCE.write(output, value);
        } else {
            output.encodeValue(value);
        }
    }

    @Override
    public Object read(ValueDecoder input) {
        if (input.value instanceof Map) {
            return ObjectValueCodec.INSTANCE.read(input);
        }
        return input.decodeValue();
    }

    @Override
    public SerialTypeDescriptor getDescriptor() {
        return () -> "kotlinx.serialization.json.JsonElement";
    }
}
