/*
 * Covers the standalone helpers in CommonUtils: array slicing, boxed comparisons, hashing, tracing
 * and timing, string building and formatting, one-entry maps and pairs, a compose call helper,
 * Android logging and a state-code lookup. Robolectric shadows of SystemClock, Trace and Log let
 * the tests advance time and inspect trace sections and log lines. Each helper is checked on its
 * own.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.util.Log;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {
    @Test
    public void copyPrefixSlicesOrdinalsAndThrowsOutsideZeroTo29() {
        // copyPrefix(n) returns the first n entries of a table: 3 gives {1, 2, 3}, and copying 29
        // entries puts 29 at position 28.
        assertArrayEquals(new int[] {1, 2, 3}, CommonUtils.copyPrefix(3));
        assertEquals(29, CommonUtils.copyPrefix(29)[28]);
        // 30 reads past the end of the table and throws IndexOutOfBoundsException, while -1 fails
        // earlier, when the array is allocated.
        assertThrows(IndexOutOfBoundsException.class, () -> CommonUtils.copyPrefix(30));
        assertThrows(NegativeArraySizeException.class, () -> CommonUtils.copyPrefix(-1));
    }

    @Test
    public void isEqualAndDecrementRejectZero() {
        assertTrue(CommonUtils.isEqual(4, 4));
        assertFalse(CommonUtils.isEqual(4, 5));
        // Passing zero makes both isEqual and decrement throw NullPointerException, so callers
        // must not pass 0.
        assertThrows(NullPointerException.class, () -> CommonUtils.isEqual(0, 0));
        assertEquals(2, CommonUtils.decrement(3));
        assertThrows(NullPointerException.class, () -> CommonUtils.decrement(0));
    }

    @Test
    public void combineHashAddsThenMultiplies() {
        // Traced: (5 + 3) * 31 = 248, so the value is added to the seed before the multiplication.
        assertEquals(248, CommonUtils.combineHash(5L, 3, 31));
    }

    @Test
    public void beginTraceThenElapsedSinceEndsSectionAndMeasures() {
        long start = SystemClock.elapsedRealtimeNanos();
        // The section name is the prefix, then the class's toString, then the suffix, which gives
        // "Init:class java.lang.String#load".
        CommonUtils.beginTrace("#load", "Init:", String.class);
        assertEquals("Init:class java.lang.String#load", ShadowTrace.getCurrentSections().peekFirst());
        ShadowSystemClock.advanceBy(Duration.ofMillis(5));
        // elapsedSince returns nanoseconds since start, so 5 ms reads as 5,000,000. It also closes
        // the section that beginTrace opened, so the two calls must come in pairs.
        assertEquals(5_000_000L, CommonUtils.elapsedSince(start));
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    }

    @Test
    public void beginTraceCutsNamesTraceWouldRefuse() {
        char[] longPrefix = new char[200];
        Arrays.fill(longPrefix, 'p');
        CommonUtils.beginTrace("", new String(longPrefix), String.class);
        // A 200-character name is cut down to 127 characters so that Trace accepts it.
        assertEquals(127, ShadowTrace.getCurrentSections().peekFirst().length());
    }

    @Test
    public void createForNameChecksTheName() {
        assertNotNull(CommonUtils.createForName("camera"));
        // A blank name, such as a single space, is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> CommonUtils.createForName(" "));
    }

    @Test
    public void createRequestGivesFactoryTheId() {
        // The factory receives the id unchanged, and the request carries it in id.value.
        assertEquals(42L, CommonUtils.createRequest(42L, new RequestFactory()).id.value);
    }

    @Test
    public void castFailureConsumesOneElementAndFailsOnEmpty() {
        List<Object> list = new ArrayList<>(Arrays.asList("a", "b"));
        java.util.Iterator<Object> it = list.iterator();
        // castFailure advances the iterator by exactly one element, so "b" is still next. On an
        // empty iterator it throws NoSuchElementException.
        assertNotNull(CommonUtils.castFailure(it));
        assertEquals("b", it.next());
        assertThrows(NoSuchElementException.class, () -> CommonUtils.castFailure(Collections.emptyIterator()));
    }

    @Test
    public void concatAndBuilderHelpersJoinInOrder() {
        DisplayValue shown = new DisplayValue("dv");
        // The float is written in Java's own text form, so 1.5f appears as 1.5.
        assertEquals("w=1.5px", CommonUtils.concatFloat("w=", 1.5f, "px"));
        assertEquals("[dv]", CommonUtils.concatObject("[", shown, "]"));
        assertEquals("ab", CommonUtils.concat("a", "b"));
        assertEquals("on=true;", CommonUtils.appendBoolean(new StringBuilder("on="), true, ";"));
        assertEquals("x", CommonUtils.newBuilder("x").toString());
        assertEquals("xy", CommonUtils.startBuilder("x", "y").toString());
        assertEquals("xyz", CommonUtils.concatThree("x", "y", "z").toString());
        StringBuilder sb = new StringBuilder("size ");
        // The four values are appended to the given builder in argument order, changing that
        // builder in place.
        CommonUtils.appendAll(sb, 3, "x", 4, "!");
        assertEquals("size 3x4!", sb.toString());
    }

    @Test
    public void formatWithLocaleUsesFirstArgsAndPadsWithNull() {
        Object[] args = {1.5, 2.5, 3.5};
        // Only the first 2 of the 3 arguments reach the format, and the German locale prints a
        // decimal comma. When fewer arguments exist than requested, the missing slot becomes null,
        // which gives "a/null".
        assertEquals("v: 1,5|2,5", CommonUtils.formatWithLocale(args, 2, Locale.GERMANY, "%.1f|%.1f", new StringBuilder("v: ")));
        assertEquals("a/null", CommonUtils.formatWithLocale(new Object[] {"a"}, 2, Locale.ROOT, "%s/%s", new StringBuilder()));
    }

    @Test
    public void mapHelpersMakeOneEntryMaps() {
        ClassBinding binding = new ClassBinding();
        // Both map helpers produce maps equal to a one-entry singleton map.
        assertEquals(Collections.singletonMap(String.class, binding), CommonUtils.singletonMap(String.class, binding));
        Map map = CommonUtils.mapOf("k", "v");
        assertEquals(Collections.singletonMap("k", "v"), map);
    }

    @Test
    public void wrapPairPairsOriginalWithItsSource() {
        PairSource source = new PairSource();
        Pair original = new Pair("a", 1);
        // The result pairs the original pair itself with a SourceEntry that holds the source.
        Pair wrapped = CommonUtils.wrapPair(source, original);
        assertSame(original, wrapped.getFirst());
        assertSame(source, ((SourceEntry) wrapped.getSecond()).source);
    }

    @Test
    public void invokeAndSetCallsFunctionThenEndsScope() {
        List<String> calls = new ArrayList<>();
        ComposeScope scope = new ComposeScope();
        // Inside the lambda the scope is not yet ended, so the function runs first; afterwards the
        // scope is both ended and marked changed.
        CommonUtils.invokeAndSet(7, (s, v) -> {
            calls.add("invoke " + (s == scope) + " " + v + " ended " + scope.ended);
            return Unit.INSTANCE;
        }, scope, true);
        assertEquals(Arrays.asList("invoke true 7 ended false"), calls);
        assertTrue(scope.ended);
        assertTrue(scope.changed);
    }

    @Test
    public void logHelpersWriteToAndroidLog() {
        ShadowLog.clear();
        // The prefix and the number are joined into "count=3", which then fills the %s in the
        // format.
        CommonUtils.logFormatted(3, "count=", "state %s");
        // logError writes at error level under the given tag: the builder's text followed by the
        // exception's message.
        CommonUtils.logError(new IllegalStateException("boom"), new StringBuilder("failed: "), "Pay");
        CommonUtils.logDebug("id=", "9", "Dbg");
        Exception e = new RuntimeException("x");
        // logException joins the two strings and attaches the exception object itself to the log
        // entry.
        CommonUtils.logException("bad ", "input", "Err", e);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // Entry 0 comes from logFormatted because the log was cleared at the start of the test.
        assertEquals("state count=3", logs.get(0).msg);
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("Pay").get(0).type);
        assertEquals("failed: boom", ShadowLog.getLogsForTag("Pay").get(0).msg);
        assertEquals(Log.DEBUG, ShadowLog.getLogsForTag("Dbg").get(0).type);
        assertEquals("id=9", ShadowLog.getLogsForTag("Dbg").get(0).msg);
        assertEquals("bad input", ShadowLog.getLogsForTag("Err").get(0).msg);
        assertSame(e, ShadowLog.getLogsForTag("Err").get(0).throwable);
    }

    @Test
    public void stateNameMapsCodesAndNullOtherwise() {
        assertEquals("CONFIGURED", CommonUtils.stateName(1));
        assertEquals("STARTED", CommonUtils.stateName(2));
        assertEquals("RELEASED", CommonUtils.stateName(3));
        // Code 0 gives the four-letter string "null", not a null reference.
        assertEquals("null", CommonUtils.stateName(0));
    }
}
