/*
 * Tests a suspending state machine. FlowStateMachine.execute sends the item on the channel,
 * records it as pending and returns COROUTINE_SUSPENDED, leaving a ContinuationState waiting on
 * the channel. Answering the channel resumes that state, which stores the result, moves label to
 * 1, clears the pending item and passes the result to the completion callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ContinuationStateTest {
    @Test
    public void resumingReentersTheStateMachineWithItsResult() {
        SessionState session = new SessionState();
        PendingItem item = new PendingItem("query");
        PendingChannel channel = new PendingChannel();
        Object[] completed = new Object[1];
        Object first = FlowStateMachine.execute(session, channel, item, result -> completed[0] = result);
        assertSame(CoroutineState.COROUTINE_SUSPENDED, first);
        assertSame(item, channel.sent);
        assertSame(item, session.pending);

        ContinuationState state = (ContinuationState) channel.waiting;
        // The assertions that follow see the finished state directly after answer returns, so the
        // resumption runs inside that call.
        channel.answer("answer");
        assertEquals("answer", state.result);
        assertEquals("answer", completed[0]);
        assertNull(session.pending);
        assertEquals(1, state.label);
    }
}
