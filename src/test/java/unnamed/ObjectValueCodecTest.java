/*
 * Checks ObjectValueCodec, which writes an ObjectValue into a ValueEncoder and reads it back from
 * a ValueDecoder. Nested values are restored as ObjectValue, and the "cbor" format is refused with
 * IllegalStateException in both directions. Also checks what JsonObjectDescriptor reports as a
 * two-element map descriptor.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;

public class ObjectValueCodecTest {
    @Test
    public void writesAndReadsBackNestedObjectValues() {
        ObjectValue value = new ObjectValue(Map.of("b", new ObjectValue(Map.of("c", "x"))));
        ValueEncoder encoder = new ValueEncoder(FormatChecks.JSON);
        ObjectValueCodec.INSTANCE.write(encoder, value);
        // The encoder's value prints as nested maps, so the inner ObjectValue was written as a map
        // too.
        assertEquals("{b={c=x}}", encoder.value.toString());
        ObjectValue read = (ObjectValue) ObjectValueCodec.INSTANCE.read(new ValueDecoder(FormatChecks.JSON, encoder.value));
        assertEquals(value, read);
        assertTrue(read.get("b") instanceof ObjectValue);
        assertSame(ObjectDescriptor.INSTANCE, ObjectValueCodec.INSTANCE.getDescriptor());
    }

    @Test
    public void otherFormatsAreRejected() {
        assertThrows(IllegalStateException.class, () -> ObjectValueCodec.INSTANCE.write(new ValueEncoder("cbor"), new ObjectValue(Map.of())));
        assertThrows(IllegalStateException.class, () -> ObjectValueCodec.INSTANCE.read(new ValueDecoder("cbor", Map.of())));
    }

    @Test
    public void jsonObjectDescriptorDescribesAMap() {
        JsonObjectDescriptor descriptor = JsonObjectDescriptor.INSTANCE;
        assertEquals("kotlinx.serialization.json.JsonObject", descriptor.serialName());
        // Name "1" and index 1 map to each other. An unknown name or index -1 throws
        // IllegalArgumentException, and a null name throws NullPointerException.
        assertEquals(1, descriptor.indexOf("1"));
        assertEquals(2, descriptor.elementCount());
        assertEquals("1", descriptor.elementName(1));
        assertFalse(descriptor.isElementOptional(1) || descriptor.isNullable() || descriptor.isInline());
        assertSame(DescriptorKinds.MAP, descriptor.kind());
        assertThrows(IllegalArgumentException.class, () -> descriptor.indexOf("title"));
        assertThrows(IllegalArgumentException.class, () -> descriptor.isElementOptional(-1));
        assertThrows(NullPointerException.class, () -> descriptor.indexOf(null));
    }
}
