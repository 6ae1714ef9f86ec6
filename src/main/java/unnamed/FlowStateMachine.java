package unnamed;

public final class FlowStateMachine {
    /** The serializer of a map with string keys whose values the given serializer writes. */
    public static MapSerializers serializerFor(ValueSerializer elements) {
        return MapSerializers.withStringKeys(elements);
    }

    /**
     * Sends the item on the channel for the session and returns the channel's answer. While the
     * channel holds the answer back, the item stays pending on the session and COROUTINE_SUSPENDED
     * is returned; resuming the ContinuationState (sign bit of label set) re-enters here with it.
     */
    public static Object execute(SessionState session, ResultChannel channel, PendingItem item,
            ContinuationHandle continuation) {
        ContinuationState state;
        if (continuation instanceof ContinuationState && (((ContinuationState) continuation).label & 0x80000000) != 0) {
            state = (ContinuationState) continuation;
            state.label &= 0x7fffffff;
        } else {
            state = new ContinuationState(continuation);
        }
        Object result;
        switch (state.label) {
            case 0:
                state.session = session;
                state.channel = channel;
                state.pendingItem = item;
                session.pending = item;
                state.label = 1;
                result = channel.send(item, state);
                if (result == CoroutineState.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                result = state.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.session.pending = null;
        return result;
    }
}
