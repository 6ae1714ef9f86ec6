package unnamed;

/**
 * Told of a successful result.
 */
public interface ResultCallback {
    void onSuccess(Object result);
}
