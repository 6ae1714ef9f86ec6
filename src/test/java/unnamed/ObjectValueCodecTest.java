package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class ObjectValueCodecTest {
    @Test
    public void writesAndReadsBackNestedObjectValues() {
        Map<String, Object> inner = new LinkedHashMap<>();
        inner.put("c", "x");
        Map<String, Object> content = new LinkedHashMap<>();
        content.put("a", 1);
        content.put("b", new ObjectValue(inner));
        ObjectValue value = new ObjectValue(content);

        ValueEncoder encoder = new ValueEncoder(FormatChecks.JSON);
        ObjectValueCodec.INSTANCE.write(encoder, value);
        assertEquals("{a=1, b={c=x}}", encoder.value.toString());
        assertFalse(((Map) encoder.value).get("b") instanceof ObjectValue);

        Object read = ObjectValueCodec.INSTANCE.read(new ValueDecoder(FormatChecks.JSON, encoder.value));
        assertEquals(value, read);
        assertTrue(((ObjectValue) read).get("b") instanceof ObjectValue);
        assertSame(ObjectDescriptor.INSTANCE, ObjectValueCodec.INSTANCE.getDescriptor());
    }

    @Test
    public void otherFormatsAreRejectedBeforeAnythingIsDone() {
        ValueEncoder encoder = new ValueEncoder("cbor");
        try {
            ObjectValueCodec.INSTANCE.write(encoder, new ObjectValue(new LinkedHashMap()));
            fail();
        } catch (IllegalStateException expected) {
            assertEquals(null, encoder.value);
        }
        try {
            ObjectValueCodec.INSTANCE.read(new ValueDecoder("cbor", new LinkedHashMap()));
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void jsonObjectDescriptorDescribesAnObject() {
        JsonObjectDescriptor descriptor = JsonObjectDescriptor.INSTANCE;
        assertEquals("kotlinx.serialization.json.JsonObject", descriptor.serialName());
        assertEquals(1, descriptor.indexOf("1"));
        assertEquals(2, descriptor.elementCount());
        assertEquals("1", descriptor.elementName(1));
        assertFalse(descriptor.isElementOptional(1));
        assertFalse(descriptor.isNullable());
        assertFalse(descriptor.isInline());
        assertSame(DescriptorKinds.OBJECT, descriptor.kind());
        assertEquals("kotlinx.serialization.json.JsonElement", descriptor.elementDescriptor(1).serialName());
    }

    @Test
    public void jsonObjectDescriptorRejectsBadNamesAndIndexes() {
        JsonObjectDescriptor descriptor = JsonObjectDescriptor.INSTANCE;
        Runnable[] calls = {
            () -> descriptor.indexOf("title"),
            () -> descriptor.isElementOptional(-1),
            () -> descriptor.elementAnnotations(-1),
        };
        for (Runnable call : calls) {
            try {
                call.run();
                fail();
            } catch (IllegalArgumentException expected) {
            }
        }
        try {
            descriptor.indexOf(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
