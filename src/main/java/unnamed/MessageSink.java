package unnamed;

import android.util.Log;

import java.util.Locale;

public final class MessageSink {
    public static final String TAG = "MessageSink";

    /**
     * Logs the format filled in with the message.
     */
    public static void report(String format, String message) {
        Log.i(TAG, String.format(Locale.ROOT, format, message));
    }
}
