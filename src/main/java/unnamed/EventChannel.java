package unnamed;

/** Where an Owner2 sends its events. */
public interface EventChannel {
    void send(Event event, int slot, int code, Object payload);

    void sendDefault(Event event, int slot);
}
