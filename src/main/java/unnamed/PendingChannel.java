package unnamed;

/** Keeps what was sent and holds the answer back until answer is called. */
public class PendingChannel implements ResultChannel {
    public PendingItem sent;
    public ContinuationHandle waiting;

    @Override
    public Object send(PendingItem item, ContinuationHandle continuation) {
        sent = item;
        waiting = continuation;
        return CoroutineState.COROUTINE_SUSPENDED;
    }

    /** Resumes whoever waits on the sent item with the answer. */
    public void answer(Object result) {
        ContinuationHandle continuation = waiting;
        waiting = null;
        continuation.resumeWith(result);
    }
}
