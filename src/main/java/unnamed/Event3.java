package unnamed;

/** A payload that ViewTaskRunnable wraps and sends, by its code. */
public final class Event3 {
    public final int code;

    public Event3(int code) {
        this.code = code;
    }
}
