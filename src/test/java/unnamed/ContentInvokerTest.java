/*
 * Checks that ContentInvoker forwards its captured values unchanged to ModalSheetLayout.show and
 * passes 1572865 rather than the 7 it was invoked with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ContentInvokerTest {
    @Test
    public void contentInvokerShowsTheSheetWithFixedFlags() {
        GroupComposer composer = new GroupComposer();
        ModalSheetState state = new ModalSheetState() {};
        Scrim scrim = new Scrim() {};
        new ContentInvoker(state, null, null, null, scrim, null, null, true, null, null, 0).invoke(composer, 7);
        assertEquals(Arrays.asList(Arrays.asList("ModalSheetLayout.show", state, null, null, null, scrim, null, null, true, null, null, 1572865)), composer.log);
    }
}
