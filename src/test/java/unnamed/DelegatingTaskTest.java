/*
 * Checks that DelegatingTask.execute runs its CallableDelegate and then throws a TaskException
 * with code 10, and that an exception thrown by the delegate reaches the caller as that same
 * object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

public class DelegatingTaskTest {
    @Test
    public void runsDelegateThenThrows() {
        boolean[] ran = {false};
        try {
            new DelegatingTask(new CallableDelegate(() -> ran[0] = true)).execute();
            fail();
        } catch (TaskException e) {
            assertTrue(ran[0]);
            assertEquals(10, e.code);
        }
    }

    @Test
    public void delegateFailurePassesThroughUnchanged() {
        IOException failure = new IOException("disk");
        try {
            new DelegatingTask(new CallableDelegate(() -> {
                throw failure;
            })).execute();
            fail();
        } catch (Throwable thrown) {
            // Catching Throwable also traps the AssertionError from fail(), and that error then
            // fails this check, so the test cannot pass if execute returns normally.
            assertSame(failure, thrown);
        }
    }
}
