package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Where an Owner2 sends its events: keeps each one sent, in order. */
public class EventChannel {
    /** Each send as [event, slot, code, payload]. */
    public final List<List<Object>> sent = new ArrayList<>();
    /** Each sendDefault as [event, slot]: no code or payload. */
    public final List<List<Object>> sentDefault = new ArrayList<>();

    public void send(Event event, int slot, int code, Object payload) {
        sent.add(Arrays.asList(event, slot, code, payload));
    }

    public void sendDefault(Event event, int slot) {
        sentDefault.add(Arrays.asList(event, slot));
    }
}
