package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A callback that keeps each state it was released from. */
public class ReleasingCallback implements ResultCallback {
    public final List<CancellableState> released = new ArrayList<>();
    public Object result;

    @Override
    public void onSuccess(Object result) {
        this.result = result;
    }

    @Override
    public void release(CoroutineState coroutine, CancellableState state) {
        released.add(state);
    }
}
