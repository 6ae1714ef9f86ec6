package unnamed;

import android.os.Looper;

/** Gives the handler of the main looper. */
public final class Handler {
    public static android.os.Handler mainHandler() {
        return new android.os.Handler(Looper.getMainLooper());
    }
}
