package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import org.junit.Test;

public class CompletionTaskTest {
    private static TaskCompletionSource run(TaskFunction function, int variant) {
        TaskCompletionSource source = new TaskCompletionSource();
        new CompletionTask(function, ListenableTask.DEFAULT, source, variant).run();
        return source;
    }

    @Test
    public void chainedTaskSettlesSourceWhenItFinishes() {
        TaskCompletionSource next = new TaskCompletionSource();
        TaskCompletionSource source = run(input -> next, 0);
        next.setResult("done");
        assertEquals("done", source.getResult());

        TaskCompletionSource failing = new TaskCompletionSource();
        TaskCompletionSource failed = run(input -> failing, 0);
        IOException error = new IOException("lost");
        failing.setException(error);
        assertSame(error, failed.getException());
    }

    @Test
    public void nullChainedTaskOrPlainResultCompletesAtOnce() {
        assertFalse(run(input -> null, 0).setResult("late"));
        assertEquals("value", run(input -> "value", 1).getResult());
    }

    @Test
    public void cancellationCancelsAndOtherExceptionsFail() {
        for (int variant = 0; variant < 2; variant++) {
            assertTrue(run(input -> {
                throw new CancellationException();
            }, variant).isCancelled());
            IOException error = new IOException("bad");
            assertSame(error, run(input -> {
                throw error;
            }, variant).getException());
        }
    }
}
