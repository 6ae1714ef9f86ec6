/*
 * Checks ButtonColorsRecord, which describes the four colour properties of ButtonColors and reads
 * or writes them by index. The descriptor's properties array follows the order of the names listed
 * here, and each entry's index equals its position in that array. Indexes outside 0 to 3 are
 * reported through TestIdParamsDefinitionTest.reportsOf instead of throwing, and a get with such
 * an index yields null.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Color;
import expo.modules.ui.button.ButtonColors;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonColorsRecordTest {
    @Test
    public void descriptorListsPropertiesAndAccessesThemByIndex() {
        Property[] properties = ButtonColorsRecord.DESCRIPTOR.properties;
        String[] names = {"containerColor", "contentColor", "disabledContainerColor", "disabledContentColor"};
        for (int i = 0; i < 4; i++) {
            assertEquals(names[i], properties[i].name);
            assertEquals(i, properties[i].index);
            assertSame(Color.class, properties[i].type.type);
        }
        ButtonColors colors = new ButtonColors();
        Color red = new Color();
        // The accessor takes the index again as an argument, so the entry used and the index
        // passed must agree; both are 3 here.
        properties[3].accessor.__pika$PropertySet(colors, 3, red);
        assertSame(red, colors.disabledContentColor);
        assertSame(red, properties[3].accessor.__pika$PropertyGet(colors, 3));
    }

    @Test
    public void unknownIndexIsReportedAndWrongTypeThrows() {
        ButtonColorsRecord accessor = new ButtonColorsRecord();
        ButtonColors colors = new ButtonColors();
        Object[] got = {"unset"};
        // Indexes 4 and 7 are each reported once, in call order, and neither call throws.
        assertEquals(List.of("Unknown property index: 4", "Unknown property index: 7"), TestIdParamsDefinitionTest.reportsOf(() -> {
            got[0] = accessor.__pika$PropertyGet(colors, 4);
            accessor.__pika$PropertySet(colors, 7, new Color());
        }));
        assertNull(got[0]);
        // Storing a String into a Color property fails with ClassCastException rather than
        // producing a report.
        assertThrows(ClassCastException.class, () -> accessor.__pika$PropertySet(colors, 0, "red"));
    }
}
