package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ViewTaskRunnableTest {
    private final List<String> sent = new ArrayList<>();
    private final List<Event> handled = new ArrayList<>();
    private boolean inactive;
    private boolean takes = true;

    private final Owner2 owner = new Owner2(new EventChannel() {
        @Override
        public void send(Event event, int slot, int code, Object payload) {
            Object p = ((List<?>) payload).get(0);
            int payloadCode = p instanceof Event3 ? ((Event3) p).code : ((Event4) p).code;
            sent.add(slot + " " + code + " " + p.getClass().getSimpleName() + " " + payloadCode);
        }

        @Override
        public void sendDefault(Event event, int slot) {
            sent.add(slot + " default");
        }
    }) {
        @Override
        public boolean isInactive() {
            return inactive;
        }

        @Override
        public boolean handle(Event event) {
            handled.add(event);
            return takes;
        }
    };

    @Test
    public void kindsOneToSevenSendCodesAndPayloadsOthersTheDefault() {
        Event event = new Event(false);
        for (int kind = 1; kind <= 9; kind++) {
            new ViewTaskRunnable(owner, event, kind).run();
        }
        int m = Integer.MIN_VALUE;
        assertEquals(Arrays.asList(m + " 1 Event4 25", m + " 9 Event3 4", m + " 7 Event3 0",
                m + " 12 Event3 3", m + " 11 Event4 29", m + " 3 Event3 10", m + " 1 Event4 25",
                m + " default", m + " default"), sent);
    }

    @Test
    public void kindZeroHandsAPendingEventToItsOwner() {
        owner.listener = new Object();
        owner.pending = true;
        takes = false;
        new ViewTaskRunnable(owner, new Event(false), 0).run();
        assertTrue(owner.pending);
        takes = true;
        new ViewTaskRunnable(owner, new Event(true), 0).run();
        assertTrue(owner.pending);
        new ViewTaskRunnable(owner, new Event(false), 0).run();
        assertFalse(owner.pending);
        assertEquals(2, handled.size());
    }

    @Test
    public void kindZeroLeavesAnInactiveOwnerAlone() {
        inactive = true;
        owner.pending = true;
        new ViewTaskRunnable(owner, new Event(false), 0).run();
        assertTrue(owner.pending);
        assertEquals(0, handled.size());
    }

    @Test(expected = NullPointerException.class)
    public void kindZeroNeedsAListener() {
        new ViewTaskRunnable(owner, new Event(false), 0).run();
    }
}
