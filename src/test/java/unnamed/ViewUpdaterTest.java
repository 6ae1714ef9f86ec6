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
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        an5 node = new an5();
        node.interopViewFactoryHolder = new ViewFactoryHolder(RuntimeEnvironment.getApplication());
        run(0, node, im5.Rtl);
        assertEquals(View.LAYOUT_DIRECTION_RTL, node.interopViewFactoryHolder.getLayoutDirection());
        run(0, node, im5.Ltr);
        assertEquals(View.LAYOUT_DIRECTION_LTR, node.interopViewFactoryHolder.getLayoutDirection());
        so6 modifier = new so6() {};
        run(3, node, modifier);
        assertSame(modifier, node.interopViewFactoryHolder.modifier);
    }

    @Test
    public void pagerSaversSaveThreeValuesAndTextKindsJoin() {
        m91 pager = new m91(2, 0.75f, 9);
        assertEquals(Arrays.asList(2, 0.5f, 9), run(7, null, pager));
        assertEquals(Arrays.asList(2, 0.75f, 9), run(8, null, new n91(pager)));

        assertEquals("A", run(9, "", new dz1() { public String toString() { return "A"; } }));
        assertEquals("A, B", run(9, "A", new dz1() { public String toString() { return "B"; } }));
        StringBuilder builder = new StringBuilder("[");
        qo6 part = new qo6() { public String toString() { return "x"; } };
        run(10, builder, part);
        run(10, builder, part);
        assertEquals("[x, x", builder.toString());
    }

    @Test
    public void composerKindsSkipOrRenderByFlags() {
        GroupComposer composer = new GroupComposer();
        composer.restart();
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
