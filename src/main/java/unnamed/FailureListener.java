package unnamed;

/**
 * Told of a failure.
 */
public interface FailureListener {
    void onError(Throwable error);
}
