package unnamed;

/**
 * Maps a native event name to the name it is registered under for the views' listeners.
 */
public interface CustomEventNameResolver {
    String resolveCustomEventName(String eventName);
}
