package unnamed;

/**
 * Errors for a module whose host has lost its React context.
 */
public final class ContextErrors {
   private ContextErrors() {
   }

   /** Throws, so the host rejects the call that needed the context. */
   public static void reportMissingContext() {
      throw new IllegalStateException("The React context has been lost");
   }
}
