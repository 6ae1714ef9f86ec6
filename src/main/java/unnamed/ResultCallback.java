package unnamed;

/**
 * Told of a successful result.
 */
public interface ResultCallback {
    void onSuccess(Object result);

    /**
     * Lets go of what this callback keeps for the coroutine waiting on the state. A callback that
     * keeps nothing for it has nothing to release.
     */
    default void release(CoroutineState coroutine, CancellableState state) {
    }
}
