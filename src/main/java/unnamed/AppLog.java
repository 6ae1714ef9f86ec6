/*
 * Sends debug messages, and error messages with their throwable, to Android's log under the
 * caller's tag.
 */
package unnamed;

import android.util.Log;

public final class AppLog {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
