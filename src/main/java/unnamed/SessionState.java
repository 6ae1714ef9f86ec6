package unnamed;

/** A session; pending is the item it has sent and not yet had answered. */
public class SessionState {
    public PendingItem pending;
}
