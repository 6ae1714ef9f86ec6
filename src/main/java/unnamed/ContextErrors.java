package unnamed;

import android.util.Log;

/**
 * Errors for a module whose host has lost its React context.
 */
public final class ContextErrors {
   /** Logs the error; the caller then returns null instead of going on. */
   public static void reportMissingContext() {
      Log.e("AliyunOneTap", "The React context has been lost");
   }
}
