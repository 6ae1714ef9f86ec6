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
    private final ve0 context = new ve0(new RetryRequest(new as8(10)));

    @Test
    public void acceptedValuesPassThrough() {
        RetryObserver observer = new RetryObserver(new t9(Collections.emptyList()), downstream, context, 0);
        p63 big = new p63(12);
        p63 partial = new p63(3);
        observer.e(1, big);
        assertSame(big, downstream.value);
        assertEquals(1, downstream.status);
        observer.e(0, partial);
        assertSame(partial, downstream.value);
        assertEquals(0, downstream.status);
    }

    @Test
    public void errorsAndRejectedLastValuesRetryUntilThePolicyDeclines() {
        List<RetryObserver> started = new ArrayList<>();
        BiConsumer<pd0, ve0> source = (observer, ctx) -> started.add((RetryObserver) observer);
        RetryObserver first = new RetryObserver(new t9(Arrays.asList(source, source)), downstream, context, 0);

        IOException error = new IOException("timeout");
        first.c(error);
        assertEquals(1, started.size());
        assertEquals(1, started.get(0).retries);
        assertNull(downstream.error);

        p63 small = new p63(3);
        started.get(0).e(1, small);
        assertTrue(small.closed);
        assertEquals(1, downstream.status);
        assertNull(downstream.value);

        started.get(0).c(error);
        assertSame(error, downstream.error);
    }
}
