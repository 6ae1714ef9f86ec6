/*
 * Continuation frame for FlowStateMachine.execute: invokeSuspend stores the result, sets the sign
 * bit of label, and re-enters execute with this frame, passing null for the other arguments.
 */
package unnamed;

public final class ContinuationState extends BaseContinuation {
    public SessionState session;
    public ResultChannel channel;
    public PendingItem pendingItem;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return FlowStateMachine.execute(null, null, null, this);
    }

    public ContinuationState(ContinuationHandle continuation) {
        super(continuation);
    }
}
