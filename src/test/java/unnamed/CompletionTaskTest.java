/*
 * Tests CompletionTask, which reads an input task's outcome and settles a TaskCompletionSource
 * with it. In variant 0 a successful result is itself a task to follow, so the source settles only
 * when that chained task does. In variant 1 the result is copied across directly. In both variants
 * a cancelled input cancels the source, and a failed input fails it with the same exception.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;

public class CompletionTaskTest {
    /**
     * The task runs synchronously on the calling thread, so the source is already settled unless a
     * chained task is still pending.
     */
    private static TaskCompletionSource run(TaskCompletionSource input, int variant) {
        TaskCompletionSource source = new TaskCompletionSource();
        new CompletionTask(new TaskResultFunction(), input, source, variant).run();
        return source;
    }

    private static TaskCompletionSource resultOf(Object result) {
        TaskCompletionSource input = new TaskCompletionSource();
        input.setResult(result);
        return input;
    }

    @Test
    public void chainedTaskSettlesSourceWhenItFinishes() {
        TaskCompletionSource next = new TaskCompletionSource();
        TaskCompletionSource source = run(resultOf(next), 0);
        next.setResult("done");
        // The source stays open until next finishes, then takes its result.
        assertEquals("done", source.getResult());

        TaskCompletionSource failing = new TaskCompletionSource();
        TaskCompletionSource failed = run(resultOf(failing), 0);
        IOException error = new IOException("lost");
        failing.setException(error);
        assertSame(error, failed.getException());
    }

    @Test
    public void nullChainedTaskOrPlainResultCompletesAtOnce() {
        // A null chained task settles the source at once, so a later setResult returns false.
        assertFalse(run(resultOf(null), 0).setResult("late"));
        assertEquals("value", run(resultOf("value"), 1).getResult());
    }

    @Test
    public void cancellationCancelsAndOtherExceptionsFail() {
        for (int variant = 0; variant < 2; variant++) {
            TaskCompletionSource cancelled = new TaskCompletionSource();
            cancelled.cancel();
            assertTrue(run(cancelled, variant).isCancelled());
            IOException error = new IOException("bad");
            TaskCompletionSource failing = new TaskCompletionSource();
            failing.setException(error);
            // The input's failure is passed through as the same exception object.
            assertSame(error, run(failing, variant).getException());
        }
    }
}
