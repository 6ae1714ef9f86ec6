package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import expo.modules.ui.TestIDParams;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import org.junit.Test;

public class TestIdParamsDefinitionTest {
    static List<String> reportsOf(Runnable action) {
        List<String> reports = new ArrayList<>();
        Handler handler = new Handler() {
            @Override public void publish(LogRecord record) { reports.add(record.getMessage()); }
            @Override public void flush() {}
            @Override public void close() {}
        };
        java.util.logging.Logger.getLogger("unnamed").addHandler(handler);
        try {
            action.run();
        } finally {
            java.util.logging.Logger.getLogger("unnamed").removeHandler(handler);
        }
        return reports;
    }

    @Test
    public void testIdDefinitionReadsAndWritesTestId() {
        PropertyDefinition property = TestIdParamsDefinition.DEFINITION.properties[0];
        assertEquals("testID", property.name);
        assertSame(String.class, property.type.type);
        TestIDParams params = new TestIDParams();
        property.accessor.__pika$PropertySet(params, 0, "login-button");
        assertEquals("login-button", property.accessor.__pika$PropertyGet(params, 0));
    }

    @Test
    public void testIdDefinitionErrorPaths() {
        TestIdParamsDefinition accessor = new TestIdParamsDefinition();
        TestIDParams params = new TestIDParams();
        params.testID = "kept";
        Object[] got = {"unset"};
        assertEquals(Arrays.asList("Unknown property index: 1", "Unknown property index: 2"), reportsOf(() -> {
            got[0] = accessor.__pika$PropertyGet(params, 1);
            accessor.__pika$PropertySet(params, 2, "dropped");
        }));
        assertNull(got[0]);
        assertEquals("kept", params.testID);
        try {
            accessor.__pika$PropertySet(params, 0, 42);
            fail();
        } catch (ClassCastException expected) {
        }
        try {
            accessor.__pika$PropertyGet(null, 0);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
