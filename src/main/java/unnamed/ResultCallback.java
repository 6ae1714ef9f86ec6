package unnamed;

public interface ResultCallback {
    /**
     * Lets go of what this callback keeps for the coroutine waiting on the state. A callback that
     * keeps nothing for it has nothing to release.
     */
    default void release(CoroutineState coroutine, CancellableState state) {
    }
}
