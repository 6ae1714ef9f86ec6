/*
 * Tests ComposeViewLambda, a one-argument function whose variant selects a small action. The
 * actions include writing layout properties, checking a view's class, printing a byte as two hex
 * digits, rebuilding saved list state, invalidating or applying to nodes and choosing a device
 * type. Robolectric provides the application Context and the package manager that the view and
 * device-type variants need. Each variant gets the argument type it expects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.SlotView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeViewLambdaTest {
    private Object run(int variant, Object input) {
        return new ComposeViewLambda(variant).invoke(input);
    }

    @Test
    public void smallLambdasDoWhatTheirVariantSays() {
        // The bounds value holds 100 in its high half and 50 in its low half. Variant 0 writes 100
        // as the size and 0 as the offset.
        LayoutPropertyScope scope = new LayoutPropertyScope(new LayoutBounds(0x0000006400000032L));
        run(0, scope);
        assertEquals(100f, scope.properties.get(LayoutProperties.SIZE), 0f);
        assertEquals(0f, scope.properties.get(LayoutProperties.OFFSET), 0f);

        Context context = RuntimeEnvironment.getApplication();
        // Variant 1 answers true for an ExpoComposeView and false for a SlotView.
        assertEquals(true, run(1, new ExpoComposeView(context)));
        assertEquals(false, run(1, new SlotView(context)));

        // Both hex variants print two lowercase digits and read the byte as unsigned: -1 gives
        // "ff", and 10 keeps its leading zero as "0a".
        assertEquals("ff", run(9, (byte) -1));
        assertEquals("0a", run(23, (byte) 10));

        List saved = Arrays.asList(3, 1.5f);
        // Variants 14 and 15 read the index and then the offset from a two-element list. They
        // differ only in the reader variant they attach, 0 or 1.
        RestoredItemState item = (RestoredItemState) run(14, saved);
        RestoredListState list = (RestoredListState) run(15, saved);
        assertEquals(Arrays.asList(3, 1.5f, 0, 3, 1.5f, 1), Arrays.asList(item.index, item.offset, item.reader.variant, list.index, list.offset, list.reader.variant));

        TrackingNode node = new TrackingNode();
        // Variant 18 marks the node inactive, invalidates it once and returns false.
        assertEquals(false, run(18, node));
        assertFalse(node.active);
        assertEquals(1, node.invalidations);

        PropertyReceiver receiver = new PropertyReceiver();
        run(13, receiver);
        // Variant 13 stores 8 under the KIND key.
        assertEquals(8, receiver.values.get(PropertyReceivers.KIND));

        // Variant 26 returns false for a CompositeElement and true for a ContentElement.
        assertEquals(false, run(26, new CompositeElement() {}));
        assertEquals(true, run(26, new ContentElement() {}));
        TypedContentItem typed = new TypedContentItem() {};
        // Variant 30 returns a TypedContentItem itself and null for a plain ContentItem.
        assertSame(typed, run(30, typed));
        assertNull(run(30, new ContentItem() {}));
    }

    @Test
    public void deviceTypeFollowsTheLeanbackFeature() {
        Context context = RuntimeEnvironment.getApplication();
        LocalProvider locals = new LocalProvider();
        locals.values.put(AndroidCompositionLocals_androidKt.getLocalContext(), context);
        CompositionScope scope = new CompositionScope(locals);
        // Variant 7 reads the Context from the composition locals and returns the standard type
        // until the package manager reports the leanback feature.
        assertEquals(DefaultDeviceTypes.STANDARD, run(7, scope));
        org.robolectric.Shadows.shadowOf(context.getPackageManager()).setSystemFeature("android.software.leanback", true);
        assertEquals(LeanbackDeviceTypes.LEANBACK, run(7, scope));
    }

    @Test
    public void applyOnADeactivatedNodeThrows() {
        DeactivatableNode node = new DeactivatableNode();
        // The first apply on an active node succeeds. Once the node is deactivated, the same call
        // throws with a message that starts "Apply is called on deactivated node".
        run(25, node);
        node.deactivated = true;
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> run(25, node));
        assertTrue(e.getMessage().startsWith("Apply is called on deactivated node"));
    }
}
