package unnamed;

/** Failures of a broken state precondition. */
public final class StateErrors {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
