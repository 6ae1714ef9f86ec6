package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Where an Owner2 sends its events: keeps each one sent, in order. */
public class EventChannel {
    /** One event sent, with its slot, code and payload. */
    public static final class Entry {
        public final Event event;
        public final int slot;
        public final int code;
        public final Object payload;

        Entry(Event event, int slot, int code, Object payload) {
            this.event = event;
            this.slot = slot;
            this.code = code;
            this.payload = payload;
        }
    }

    public final List<Entry> sent = new ArrayList<>();
    /** Events sent through sendDefault, which carry no code or payload (code 0, payload null). */
    public final List<Entry> sentDefault = new ArrayList<>();

    public void send(Event event, int slot, int code, Object payload) {
        sent.add(new Entry(event, slot, code, payload));
    }

    public void sendDefault(Event event, int slot) {
        sentDefault.add(new Entry(event, slot, 0, null));
    }
}
