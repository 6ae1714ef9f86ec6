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
     * Fixed run 1..29; copyPrefix slices from the front of it.
     */
    public static final int[] ORDINALS = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29};

    /**
     * Returns the first i ordinals, e.g. 3 gives {1, 2, 3}; i above 29 or below zero throws.
     */
    public static int[] copyPrefix(int i) {
        int[] iArr = new int[i];
        System.arraycopy(ORDINALS, 0, iArr, 0, i);
        return iArr;
    }

    public static boolean isEqual(int i, int i2) {
        // Zero is rejected with NullPointerException rather than compared.
        if (i != 0) {
            return i == i2;
        }
        throw null;
    }

    public static int combineHash(long j, int i, int i2) {
        // Example: j=5, i=3, i2=31 gives (5 + 3) * 31 = 248.
        return (Long.hashCode(j) + i) * i2;
    }

    public static long elapsedSince(long j) {
        // Closes the trace section before reading the clock; j must come from the same
        // elapsedRealtimeNanos clock.
        Trace.endSection();
        return SystemClock.elapsedRealtimeNanos() - j;
    }

    public static NamedResult createForName(String str) {
        NameChecks.check(str);
        return new NamedResult();
    }

    public static RequestHandle createRequest(long j, RequestFactory requestFactory) {
        return requestFactory.create(new RequestId(j));
    }

    public static ClassCastException castFailure(Iterator it) {
        // Consumes one element, so an empty iterator throws before the exception is built.
        it.next().getClass();
        return new ClassCastException();
    }

    public static String concatFloat(String str, float f, String str2) {
        return new StringBuilder(str).append(f).append(str2).toString();
    }

    public static String concatObject(String str, DisplayValue displayValue, String str2) {
        return new StringBuilder(str).append(displayValue).append(str2).toString();
    }

    public static String concat(String str, String str2) {
        return str + str2;
    }

    public static String appendBoolean(StringBuilder sb, boolean z, String str) {
        sb.append(z);
        sb.append(str);
        return sb.toString();
    }

    public static String formatWithLocale(Object[] objArr, int i, Locale locale, String str, StringBuilder sb) {
        // Only the first i arguments reach the format; if i exceeds the array length, the extra
        // slots are padded with null.
        sb.append(String.format(locale, str, Arrays.copyOf(objArr, i)));
        return sb.toString();
    }

    public static StringBuilder newBuilder(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder startBuilder(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }

    public static StringBuilder concatThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    public static HashMap singletonMap(Class cls, ClassBinding value) {
        HashMap map = new HashMap<>();
        map.put(cls, value);
        return map;
    }

    public static Map mapOf(String str, String str2) {
        return SingletonMaps.of(new Pair(str, str2));
    }

    public static Pair wrapPair(PairSource source, Pair pair) {
        SourceEntry wrapper = new SourceEntry(source, null);
        return new Pair(pair, wrapper);
    }

    public static void logFormatted(int value, String prefix, String format) {
        MessageSink.report(format, new StringBuilder(prefix).append(value).toString());
    }

    public static void invokeAndSet(int value, Function2 function, ComposeScope scope, boolean z) {
        function.invoke(scope, value);
        scope.end(z);
    }

    public static void logError(Exception e, StringBuilder sb, String str) {
        sb.append(e.getMessage());
        Log.e(str, sb.toString());
    }

    public static void beginTrace(String str, String str2, Class value) {
        // The section name is sanitized because the raw class and suffix text may not be accepted
        // by Trace.
        Trace.beginSection(TraceNames.sanitize(str2.concat(value + str)));
    }

    public static void logDebug(String prefix, String message, String tag) {
        AppLog.debug(tag, new StringBuilder(prefix).append(message).toString());
    }

    public static void logException(String prefix, String message, String tag, Exception e) {
        AppLog.error(tag, new StringBuilder(prefix).append(message).toString(), e);
    }

    public static void appendAll(StringBuilder sb, int i, String str, int i2, String str2) {
        sb.append(i).append(str).append(i2).append(str2);
    }

    public static int decrement(int i) {
        // Zero is rejected with NullPointerException instead of going negative.
        if (i != 0) {
            return i - 1;
        }
        throw null;
    }

    public static String stateName(int i) {
        // Codes 1 to 3 map to the lifecycle names; any other code yields the text "null".
        return i != 1 ? i != 2 ? i != 3 ? "null" : "RELEASED" : "STARTED" : "CONFIGURED";
    }
}
