package unnamed;

public class CoroutineState {
    /** Returned by a suspending call that has suspended, instead of a result. */
    public static final Object COROUTINE_SUSPENDED = new Object();
}
