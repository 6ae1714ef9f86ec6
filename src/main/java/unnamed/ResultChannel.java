package unnamed;

/**
 * Takes a pending item and answers it: at once, or by returning COROUTINE_SUSPENDED and resuming
 * the continuation with the answer later.
 */
public interface ResultChannel {
    Object send(PendingItem item, ContinuationHandle continuation);
}
