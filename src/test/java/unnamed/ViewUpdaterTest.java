/*
 * Checks ViewUpdater, a two-argument function whose behaviour is chosen by the kind given to its
 * constructor; run builds a fresh one for each call. The kinds tested set the layout direction or
 * modifier on a node's holder, save pager state as three values, join text parts, and drive a
 * GroupComposer whose log records the calls made on it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.pm.ApplicationInfo;
import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewUpdaterTest {
    private Object run(int kind, Object first, Object second) {
        return new ViewUpdater(kind).invoke(first, second);
    }

    @Test
    public void viewKindsSetDirectionAndPassValuesToTheHolder() {
        // Android keeps views left-to-right unless the app declares RTL support, so the flag is
        // set before any direction is applied.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        LayoutNode node = new LayoutNode();
        node.interopViewFactoryHolder = new ViewFactoryHolder(RuntimeEnvironment.getApplication());
        run(0, node, LayoutDirection.Rtl);
        assertEquals(View.LAYOUT_DIRECTION_RTL, node.interopViewFactoryHolder.getLayoutDirection());
        run(0, node, LayoutDirection.Ltr);
        assertEquals(View.LAYOUT_DIRECTION_LTR, node.interopViewFactoryHolder.getLayoutDirection());
        UiModifier modifier = ModifierRoot.INSTANCE.then("padding");
        run(3, node, modifier);
        assertSame(modifier, node.interopViewFactoryHolder.modifier);
    }

    @Test
    public void pagerSaversSaveThreeValuesAndTextKindsJoin() {
        PagerState pager = new PagerState(2, 0.75f, 9);
        // From a state built with 0.75, kind 7 saves the middle value as 0.5, while kind 8, given
        // a holder of the same state, saves 0.75.
        assertEquals(Arrays.asList(2, 0.5f, 9), run(7, null, pager));
        assertEquals(Arrays.asList(2, 0.75f, 9), run(8, null, new PagerStateHolder(pager)));

        // Kind 9 returns the element's text when the first argument is empty, and otherwise joins
        // the two with ", ".
        assertEquals("A", run(9, "", new DescriptionElement() { public String toString() { return "A"; } }));
        assertEquals("A, B", run(9, "A", new DescriptionElement() { public String toString() { return "B"; } }));
        StringBuilder builder = new StringBuilder("[");
        ModifierElement part = new ModifierElement() { public String toString() { return "x"; } };
        // Kind 10 appends to the builder in place: the first part follows "[" directly and the
        // second comes after ", ".
        run(10, builder, part);
        run(10, builder, part);
        assertEquals("[x, x", builder.toString());
    }

    @Test
    public void composerKindsSkipOrRenderByFlags() {
        GroupComposer composer = new GroupComposer();
        composer.restart();
        // Five calls leave four log entries, in order: two skipToGroupEnd calls, then an m17.c
        // call and an xa9.a call with the arguments shown.
        run(11, composer, 2);
        run(11, composer, 3);
        run(26, composer, 2);
        run(26, composer, 1);
        run(40, composer, 0);
        assertEquals(Arrays.asList(
                Arrays.asList("skipToGroupEnd"),
                Arrays.asList("skipToGroupEnd"),
                Arrays.asList("m17.c", null, 0f, 0f, null, 0L, 196608),
                Arrays.asList("xa9.a", 6)), composer.log);
    }
}
