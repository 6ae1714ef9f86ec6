/*
 * Writing encodes each value into its own ValueEncoder of the same format, gathers each encoder's
 * value under its string key, then encodes that map once. Reading decodes the whole map and gives
 * each raw value to the element serializer in a fresh ValueDecoder. Both keep entry order in a
 * LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map serializer with string keys: each value is written and read by the element serializer. */
public final class MapSerializers implements ValueSerializer {
    public final ValueSerializer elements;
    public final MapDescriptor descriptor;

    public MapSerializers(ValueSerializer elements) {
        this.elements = elements;
        // Keys reuse KeySerializer's string descriptor. The cast throws ClassCastException when
        // the element serializer's descriptor is not a SerialTypeDescriptor.
        this.descriptor = new MapDescriptor("kotlin.collections.LinkedHashMap", KeySerializer.INSTANCE.getDescriptor(), (SerialTypeDescriptor) elements.getDescriptor());
    }

    public static MapSerializers withStringKeys(ValueSerializer elements) {
        return new MapSerializers(elements);
    }

    @Override
    public void write(ValueEncoder output, Object value) {
        Map<String, Object> encoded = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            ValueEncoder element = new ValueEncoder(output.format);
            elements.write(element, entry.getValue());
            // A key that is not a String throws ClassCastException in this cast.
            encoded.put((String) entry.getKey(), element.value);
        }
        output.encodeValue(encoded);
    }

    @Override
    public Object read(ValueDecoder input) {
        Map<String, Object> decoded = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) input.decodeValue()).entrySet()) {
            decoded.put((String) entry.getKey(), elements.read(new ValueDecoder(input.format, entry.getValue())));
        }
        return decoded;
    }

    @Override
    public DescriptorInfo getDescriptor() {
        return descriptor;
    }
}
