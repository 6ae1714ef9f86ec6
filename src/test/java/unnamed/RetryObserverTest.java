/*
 * Tests RetryObserver against a LastValueObserver that keeps the last value, status and error it
 * received, with a context that requires size 10. A size-12 value with status 1 and a size-3 value
 * with status 0 both pass through unchanged. A failure, or a status-1 value below the size, makes
 * the observer start the next source from its RetryPolicy with a RetryObserver whose retries is
 * one higher. A failure the policy does not retry reaches downstream.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;

import org.junit.Test;

public class RetryObserverTest {
    private final LastValueObserver downstream = new LastValueObserver();
    private final RetryContext context = new RetryContext(new RetryRequest(new SizeRequirement(10)));

    @Test
    public void acceptedValuesPassThrough() {
        RetryObserver observer = new RetryObserver(new RetryPolicy(Collections.emptyList()), downstream, context, 0);
        SizedValue big = new SizedValue(12);
        SizedValue partial = new SizedValue(3);
        observer.onNewResult(1, big);
        assertSame(big, downstream.value);
        assertEquals(1, downstream.status);
        observer.onNewResult(0, partial);
        assertSame(partial, downstream.value);
        assertEquals(0, downstream.status);
    }

    @Test
    public void errorsAndRejectedLastValuesRetryUntilThePolicyDeclines() {
        List<RetryObserver> started = new ArrayList<>();
        // This source only records the observer it is started with, so the test can drive the
        // retried attempt by hand.
        BiConsumer<ResultObserver, RetryContext> source = (observer, ctx) -> started.add((RetryObserver) observer);
        RetryObserver first = new RetryObserver(new RetryPolicy(Arrays.asList(source, source)), downstream, context, 0);

        IOException error = new IOException("timeout");
        // The first failure starts exactly one retry, with retries 1, and is kept from downstream.
        first.onFailure(error);
        assertEquals(1, started.size());
        assertEquals(1, started.get(0).retries);
        assertNull(downstream.error);

        SizedValue small = new SizedValue(3);
        // The too-small status-1 value is closed and not forwarded; downstream sees status 1 with
        // a null value.
        started.get(0).onNewResult(1, small);
        assertTrue(small.closed);
        assertEquals(1, downstream.status);
        assertNull(downstream.value);

        // A further failure on the retried observer is passed downstream as the same exception
        // object.
        started.get(0).onFailure(error);
        assertSame(error, downstream.error);
    }
}
