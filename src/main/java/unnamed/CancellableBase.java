package unnamed;

/** Resumes a coroutine's state with results, or is told that the wait was cancelled. */
public abstract class CancellableBase {
    public final CoroutineState coroutine;

    public CancellableBase(CoroutineState coroutine) {
        this.coroutine = coroutine;
    }

    public abstract void onCancel(Throwable cause);

    public abstract void resume(int flags, Object arg);
}
