package unnamed;

/** An event handed to an Owner2; a skipped event is not handled. */
public class Event {
    public final boolean skipped;

    public Event(boolean skipped) {
        this.skipped = skipped;
    }
}
