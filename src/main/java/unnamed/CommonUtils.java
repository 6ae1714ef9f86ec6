/*
 * Collects unrelated static helpers: string building for log and error messages, Android trace
 * sections, small map and pair builders, two integer guards, and a mapping from state codes to
 * names. The only shared state is the constant ORDINALS table, which copyPrefix reads. beginTrace
 * opens a trace section that elapsedSince closes through Trace.endSection, and the two calls must
 * run on the same thread.
 */
package unnamed;

import android.os.SystemClock;
import android.os.Trace;

import com.tencent.mm.opensdk.utils.Log;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public abstract class CommonUtils implements HelperContract {
    /**
     * Holds 1 through 29 in ascending order, and copyPrefix copies from its start.
     */
    public static final int[] ORDINALS = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29};

    /**
     * Returns the first count ordinals, e.g. 3 gives {1, 2, 3}; count above 29 or below zero throws.
     */
    public static int[] copyPrefix(int count) {
        int[] prefix = new int[count];
        System.arraycopy(ORDINALS, 0, prefix, 0, count);
        return prefix;
    }

    /**
     * A zero value is rejected because throw null raises a NullPointerException. Any other value
     * is compared with plain equality.
     */
    public static boolean isEqual(int value, int other) {
        if (value != 0) {
            return value == other;
        }
        throw null;
    }

    public static int combineHash(long value, int hash, int factor) {
        // Example: value=5, hash=3, factor=31 gives (5 + 3) * 31 = 248.
        return (Long.hashCode(value) + hash) * factor;
    }

    public static long elapsedSince(long startNanos) {
        // Closes the trace section before reading the clock; startNanos must come from the same
        // elapsedRealtimeNanos clock.
        Trace.endSection();
        return SystemClock.elapsedRealtimeNanos() - startNanos;
    }

    /**
     * NameChecks.check runs first, so if it throws, no result is created.
     */
    public static NamedResult createForName(String name) {
        NameChecks.check(name);
        return new NamedResult();
    }

    public static RequestHandle createRequest(long id, RequestFactory requestFactory) {
        return requestFactory.create(new RequestId(id));
    }

    /**
     * Advances the iterator by one element and calls getClass on it. The exception is returned
     * rather than thrown, so the caller decides whether to throw it.
     */
    public static ClassCastException castFailure(Iterator it) {
        it.next().getClass();
        return new ClassCastException();
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatObject(String prefix, DisplayValue displayValue, String suffix) {
        return new StringBuilder(prefix).append(displayValue).append(suffix).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * Appends to the caller's builder, so sb keeps the added text after the call returns.
     */
    public static String appendBoolean(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String formatWithLocale(Object[] args, int count, Locale locale, String format, StringBuilder sb) {
        // Only the first count arguments reach the format; if count exceeds the array length, the
        // extra slots are padded with null.
        sb.append(String.format(locale, format, Arrays.copyOf(args, count)));
        return sb.toString();
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder startBuilder(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static StringBuilder concatThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /**
     * Returns a new mutable HashMap holding exactly one entry.
     */
    public static HashMap singletonMap(Class type, ClassBinding value) {
        HashMap map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    public static Map mapOf(String key, String value) {
        return SingletonMaps.of(new Pair(key, value));
    }

    /**
     * The outer pair's first element is the given pair, and its second is a SourceEntry built with
     * a null second argument.
     */
    public static Pair wrapPair(PairSource source, Pair pair) {
        return new Pair(pair, new SourceEntry(source, null));
    }

    /**
     * The message is prefix followed by the value in decimal. For example, "count=" and 3 give
     * "count=3". The format string goes to MessageSink.report as its first argument.
     */
    public static void logFormatted(int value, String prefix, String format) {
        MessageSink.report(format, new StringBuilder(prefix).append(value).toString());
    }

    /**
     * The function is invoked before scope.end(changed), so its work happens inside the scope.
     */
    public static void invokeAndSet(int value, Function2 function, ComposeScope scope, boolean changed) {
        function.invoke(scope, value);
        scope.end(changed);
    }

    /**
     * sb is modified in place. A null exception message is appended as the text "null".
     */
    public static void logError(Exception e, StringBuilder sb, String tag) {
        sb.append(e.getMessage());
        Log.e(tag, sb.toString());
    }

    /**
     * The section name is prefix + type + suffix, and Class.toString contributes "class X" or
     * "interface X". For example, "Load ", String.class and "#run" give "Load class
     * java.lang.String#run" before sanitizing.
     */
    public static void beginTrace(String suffix, String prefix, Class type) {
        Trace.beginSection(TraceNames.sanitize(prefix.concat(type + suffix)));
    }

    public static void logDebug(String prefix, String message, String tag) {
        AppLog.debug(tag, new StringBuilder(prefix).append(message).toString());
    }

    public static void logException(String prefix, String message, String tag, Exception e) {
        AppLog.error(tag, new StringBuilder(prefix).append(message).toString(), e);
    }

    /**
     * For example, 3, "x", 4 and ")" append "3x4)".
     */
    public static void appendAll(StringBuilder sb, int first, String separator, int second, String suffix) {
        sb.append(first).append(separator).append(second).append(suffix);
    }

    /**
     * Zero throws a NullPointerException. Negative values pass, so Integer.MIN_VALUE wraps to
     * Integer.MAX_VALUE. For example, 5 gives 4.
     */
    public static int decrement(int value) {
        if (value != 0) {
            return value - 1;
        }
        throw null;
    }

    /**
     * Code 1 maps to CONFIGURED, 2 to STARTED and 3 to RELEASED. Any other code returns the
     * four-letter string "null", not a null reference.
     */
    public static String stateName(int code) {
        return code != 1 ? code != 2 ? code != 3 ? "null" : "RELEASED" : "STARTED" : "CONFIGURED";
    }
}
