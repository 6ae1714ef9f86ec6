/*
 * Checks ViewTaskRunnable, which acts on an Owner2 according to its kind. Kinds 1 to 7 send the
 * event through the owner's dispatcher with Integer.MIN_VALUE, a code and a one-item payload list.
 * Kinds 8 and 9 use the dispatcher's default send instead. Kind 0 offers the event to the owner's
 * listener and clears pending only when the listener takes it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ViewTaskRunnableTest {
    private final Owner2 owner = new Owner2();
    private final List<Event> handled = new ArrayList<>();
    private boolean takes = true;

    @Test
    public void kindsOneToSevenSendCodesAndPayloadsOthersTheDefault() {
        Event event = new Event(false);
        for (int kind = 1; kind <= 9; kind++) {
            new ViewTaskRunnable(owner, event, kind).run();
        }
        List<String> sent = new ArrayList<>();
        for (List<Object> e : owner.dispatcher.sent) {
            assertSame(event, e.get(0));
            Object p = ((List<?>) e.get(3)).get(0);
            int payloadCode = p instanceof Event3 ? ((Event3) p).code : ((Event4) p).code;
            sent.add(e.get(1) + " " + e.get(2) + " " + p.getClass().getSimpleName() + " " + payloadCode);
        }
        int m = Integer.MIN_VALUE;
        // In kind order: kind 2 sends code 9 with an Event3 of code 4, and kind 7 repeats kind 1's
        // code 1 with an Event4 of code 25.
        assertEquals(Arrays.asList(m + " 1 Event4 25", m + " 9 Event3 4", m + " 7 Event3 0",
                m + " 12 Event3 3", m + " 11 Event4 29", m + " 3 Event3 10", m + " 1 Event4 25"), sent);
        assertEquals(Arrays.asList(Arrays.asList(event, m), Arrays.asList(event, m)), owner.dispatcher.sentDefault);
    }

    @Test
    public void kindZeroHandsAPendingEventToItsListener() {
        // a listener is required
        assertThrows(NullPointerException.class, () -> new ViewTaskRunnable(owner, new Event(false), 0).run());
        // The listener records every event it is offered and takes it only while takes is true.
        owner.listener = e -> handled.add(e) && takes;
        owner.pending = true;
        takes = false;
        new ViewTaskRunnable(owner, new Event(false), 0).run();
        // A refused event leaves pending set.
        assertTrue(owner.pending);
        takes = true;
        // Neither an Event built with true nor any event while inactive is offered, so handled
        // stays at one and pending stays set.
        new ViewTaskRunnable(owner, new Event(true), 0).run();
        owner.inactive = true;
        new ViewTaskRunnable(owner, new Event(false), 0).run();
        assertTrue(owner.pending);
        owner.inactive = false;
        Event event = new Event(false);
        // An accepted event clears pending and is the second one handled.
        new ViewTaskRunnable(owner, event, 0).run();
        assertFalse(owner.pending);
        assertEquals(2, handled.size());
        assertSame(event, handled.get(1));
    }
}
