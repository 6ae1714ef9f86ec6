package unnamed;

public final class ErrorUtils {
    /**
     * Throws cause wrapped, with message, in an unchecked exception. Never returns.
     */
    public static void throwUnchecked(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }
}
