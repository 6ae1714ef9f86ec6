/*
 * Exercises CancellableResumer, which delivers an Outcome to the coroutine only when it is the
 * outcome the cancel state currently holds. A stale outcome passed with flag 1 is disposed, and
 * the shared state is released through the callback unless the cancel state has finished. The same
 * stale outcome passed with flag 0 is left untouched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class CancellableResumerTest {
    private final ReleasingCallback callback = new ReleasingCallback();
    private final CancelState cancelState = new CancelState();
    private final CancellableState state = new CancellableState(cancelState);
    private final CoroutineState coroutine = new CoroutineState();
    private final Outcome current = new Outcome("now");
    private final CancellableResumer resumer = new CancellableResumer(new ScopeHolder(callback), coroutine, state);

    {
        // JUnit builds a new instance for each test, so every test starts with current as the
        // matching outcome.
        cancelState.current = current;
    }

    @Test
    public void deliversMatchingResultWithItsFlags() {
        // The matching outcome is delivered with the flags it was resumed with; a second resume
        // overwrites them, so 3 then 2 leaves 2.
        resumer.resume(3, current);
        assertSame(current, coroutine.value);
        assertEquals(3, coroutine.flags);
        resumer.resume(2, current);
        assertEquals(2, coroutine.flags);
    }

    @Test
    public void flaggedStaleResultIsDisposedAndReleasesUntilFinished() {
        Outcome stale = new Outcome("old");
        resumer.resume(0, stale);
        assertFalse(stale.disposed);
        assertTrue(callback.released.isEmpty());

        resumer.resume(1, stale);
        assertNull(coroutine.value);
        assertTrue(stale.disposed);
        assertEquals(Arrays.asList(state), callback.released);

        Outcome late = new Outcome("late");
        // Once the cancel state is finished, a stale outcome is neither disposed nor released, and
        // the release list keeps its single entry.
        cancelState.finished = true;
        resumer.resume(1, late);
        assertFalse(late.disposed);
        assertEquals(1, callback.released.size());
    }

    @Test
    public void nullResultIsNeverDeliveredAndCancelReleases() {
        cancelState.current = null;
        // A null result is never delivered, even when the expected outcome is also null, so flags
        // stay 0; only onCancel triggers the release.
        resumer.resume(1, null);
        assertEquals(0, coroutine.flags);
        assertTrue(callback.released.isEmpty());
        resumer.onCancel(new RuntimeException("gone"));
        assertEquals(Arrays.asList(state), callback.released);
    }
}
