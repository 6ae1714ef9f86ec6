/*
 * Bridges a coroutine to a shared cancel state. A result is delivered only while it still matches
 * the state's current value. The holder's callback is released for this coroutine and state on
 * cancellation, or when a flagged result has stopped matching before the state finished.
 */
package unnamed;

public final class CancellableResumer extends CancellableBase {
    public final ScopeHolder holder;
    public final CancellableState state;

    public CancellableResumer(ScopeHolder holder, CoroutineState coroutine, CancellableState state) {
        super(coroutine);
        this.holder = holder;
        this.state = state;
    }

    @Override
    public final void onCancel(Throwable cause) {
        ((ResultCallback) holder.callback).release(coroutine, state);
    }

    @Override
    public final void resume(int flags, Object arg) {
        Outcome result = (Outcome) arg;
        CancelState cancelState = state.cancelState;
        int flag = 1;
        // flag is 1 exactly when bit 0 of flags is set; a null result is never delivered, whatever
        // the match says.
        if ((flags & 1) != 1) {
            flag = 0;
        }
        boolean same = Equality.matches(result, cancelState.current);
        if (result != null && same) {
            if (flag != 0 && same) {
                coroutine.deliver(flags, result);
            } else {
                coroutine.deliver(flags & ~1, result);
            }
        }
        // A flagged result that no longer matches is disposed and the callback is released
        if (flag != 0 && !same && !cancelState.isFinished()) {
            Outcome.dispose(result);
            ((ResultCallback) holder.callback).release(coroutine, state);
        }
    }
}
