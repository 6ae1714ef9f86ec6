package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.graphics.Color;
import expo.modules.ui.button.ButtonColors;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonColorsRecordTest {
    @Test
    public void buttonColorsDescriptorListsPropertiesAndAccessesThemByIndex() {
        Property[] properties = ButtonColorsRecord.DESCRIPTOR.properties;
        assertSame(ButtonColors.class, ButtonColorsRecord.DESCRIPTOR.type);
        assertEquals(Arrays.asList("containerColor", "contentColor", "disabledContainerColor", "disabledContentColor"),
                Arrays.asList(properties[0].name, properties[1].name, properties[2].name, properties[3].name));
        assertEquals(3, properties[3].index);
        assertSame(Color.class, properties[3].type.type);
        ButtonColors colors = new ButtonColors();
        Color red = new Color();
        properties[3].accessor.__pika$PropertySet(colors, 3, red);
        assertSame(red, colors.disabledContentColor);
        assertSame(red, properties[3].accessor.__pika$PropertyGet(colors, 3));
    }

    @Test
    public void buttonColorsUnknownIndexIsReportedAndWrongTypeThrows() {
        ButtonColorsRecord accessor = new ButtonColorsRecord();
        ButtonColors colors = new ButtonColors();
        Object[] got = {"unset"};
        assertEquals(Arrays.asList("Unknown property index: 4", "Unknown property index: 7"), TestIdParamsDefinitionTest.reportsOf(() -> {
            got[0] = accessor.__pika$PropertyGet(colors, 4);
            accessor.__pika$PropertySet(colors, 7, new Color());
        }));
        assertNull(got[0]);
        try {
            accessor.__pika$PropertySet(colors, 0, "red");
            fail();
        } catch (ClassCastException expected) {
            assertNull(colors.containerColor);
        }
    }
}
