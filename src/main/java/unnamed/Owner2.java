package unnamed;

/** Owns the events that ViewTaskRunnable hands over or sends through its dispatcher. */
public abstract class Owner2 {
    public final EventChannel dispatcher;
    public Object listener;
    public boolean pending;

    protected Owner2(EventChannel dispatcher) {
        this.dispatcher = dispatcher;
    }

    public abstract boolean isInactive();

    /** Handles a pending event; true when it was taken. */
    public abstract boolean handle(Event event);

    public static boolean isSkipped(Event event) {
        return event.skipped;
    }
}
