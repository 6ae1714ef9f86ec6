package unnamed;

import static org.junit.Assert.assertEquals;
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
    private final List<Object> seen = new ArrayList<>();
    private final pd0 downstream = new pd0() {
        @Override
        protected void d(Throwable th) {
            seen.add(th);
        }

        @Override
        protected void f(int status, Object value) {
            seen.add(status);
            seen.add(value);
        }
    };
    private final ve0 context = new ve0(new RetryRequest(new as8(10)));

    @Test
    public void acceptedValuesPassThrough() {
        RetryObserver observer = new RetryObserver(new t9(Collections.emptyList()), downstream, context, 0);
        p63 big = new p63(12);
        p63 partial = new p63(3);
        observer.e(1, big);
        observer.e(0, partial);
        assertEquals(Arrays.asList(1, big, 0, partial), seen);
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
        assertTrue(seen.isEmpty());

        p63 small = new p63(3);
        started.get(0).e(1, small);
        assertTrue(small.closed);
        assertEquals(Arrays.asList(1, null), seen);

        started.get(0).c(error);
        assertSame(error, seen.get(2));
    }
}
