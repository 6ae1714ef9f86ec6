/*
 * Checks that ComposableLambda2 forwards its captures to ContentRenderer.render and sets bit zero
 * of the stored flag, turning 8 into 9, while passing the 2 unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ComposableLambda2Test {
    @Test
    public void composableLambda2RendersBothColoursWithChangedBitZero() {
        GroupComposer composer = new GroupComposer();
        ContentSlot slot = new ContentSlot() {};
        new ComposableLambda2(null, 0xFF000000L, 0xFFFFFFFFL, slot, 8, 2).invoke(composer, 0);
        assertEquals(Arrays.asList(Arrays.asList("ContentRenderer.render", null, 0xFF000000L, 0xFFFFFFFFL, slot, 9, 2)), composer.log);
    }
}
