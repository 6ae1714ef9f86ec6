package unnamed;

/** A payload that ViewTaskRunnable wraps and sends, by its code. */
public final class Event4 {
    public final int code;

    public Event4(int code) {
        this.code = code;
    }
}
