package unnamed;

/** A coroutine's state: the last value delivered to it, with the flags it came with. */
public class CoroutineState {
    /** Returned instead of a result by a call that has suspended. */
    public static final Object COROUTINE_SUSPENDED = new Object();

    public Object value;
    public int flags;

    public void deliver(int flags, Object value) {
        this.flags = flags;
        this.value = value;
    }
}
