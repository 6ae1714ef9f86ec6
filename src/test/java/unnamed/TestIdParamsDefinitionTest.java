/*
 * Checks TestIdParamsDefinition, the property table for TestIDParams. Its first property is testID
 * of type String, and its accessor reads and writes that field at index 0. reportsOf captures what
 * the "unnamed" logger receives, showing that an unknown index is logged and otherwise ignored,
 * while a value of the wrong type or a null target throws.
 */
package unnamed;

import static org.junit.Assert.*;

import expo.modules.ui.TestIDParams;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TestIdParamsDefinitionTest {
    /** The messages reported to the "unnamed" logger while the action runs. */
    static List<String> reportsOf(Runnable action) {
        List<String> reports = new ArrayList<>();
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger("unnamed");
        // The filter records each message and then returns false, so records are captured but
        // never published.
        logger.setFilter(record -> reports.add(record.getMessage()) && false);
        action.run();
        // Clears the filter so later logging is published again.
        logger.setFilter(null);
        return reports;
    }

    @Test
    public void definitionReadsAndWritesTestId() {
        Property property = TestIdParamsDefinition.DEFINITION.properties[0];
        assertEquals("testID", property.name);
        assertSame(String.class, property.type.type);
        TestIDParams params = new TestIDParams();
        property.accessor.__pika$PropertySet(params, 0, "login-button");
        assertEquals("login-button", property.accessor.__pika$PropertyGet(params, 0));
    }

    @Test
    public void unknownIndexIsReportedAndWrongValuesThrow() {
        TestIdParamsDefinition accessor = new TestIdParamsDefinition();
        TestIDParams params = new TestIDParams();
        Object[] got = {"unset"};
        assertEquals(List.of("Unknown property index: 1", "Unknown property index: 2"), reportsOf(() -> {
            got[0] = accessor.__pika$PropertyGet(params, 1);
            accessor.__pika$PropertySet(params, 2, "dropped");
        }));
        // A get with an unknown index returns null, and a set with one leaves testID untouched.
        assertNull(got[0]);
        assertNull(params.testID);
        assertThrows(ClassCastException.class, () -> accessor.__pika$PropertySet(params, 0, 42));
        assertThrows(NullPointerException.class, () -> accessor.__pika$PropertyGet(null, 0));
    }
}
