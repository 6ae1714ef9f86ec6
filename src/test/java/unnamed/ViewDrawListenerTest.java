/*
 * Checks that ViewDrawListener does not tell its Owner inside onDraw but posts the report to the
 * main looper. Two draws record nothing until the looper runs, and then the owner holds the view
 * once per draw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewDrawListenerTest {
    @Test
    public void eachDrawPassTellsTheOwnerAfterOnDrawReturns() {
        View view = new View(RuntimeEnvironment.getApplication());
        Owner owner = new Owner();
        ViewDrawListener listener = new ViewDrawListener(owner, view);
        List<View> drawn = owner.drawn;

        listener.onDraw();
        listener.onDraw();
        assertEquals(0, drawn.size());
        // Runs the posted tasks; until this runs, drawn stays empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, drawn.size());
        assertSame(view, drawn.get(0));
    }
}
