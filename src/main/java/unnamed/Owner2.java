package unnamed;

import java.util.function.Predicate;

/** Owns the events that ViewTaskRunnable hands over or sends through its dispatcher. */
public class Owner2 {
    public final EventChannel dispatcher = new EventChannel();
    /** Takes a pending event; answers true when it took it. */
    public Predicate<Event> listener;
    public boolean pending;
    public boolean inactive;

    public boolean isInactive() {
        return inactive;
    }

    /** Hands a pending event to the listener; true when it was taken. */
    public boolean handle(Event event) {
        return listener.test(event);
    }

    public static boolean isSkipped(Event event) {
        return event.skipped;
    }
}
