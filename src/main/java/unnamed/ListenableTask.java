package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A task that finishes once, with a result, a failure or a cancellation, and then runs each listener
 * on the executor it was added with.
 */
public class ListenableTask {
    /** A task already finished with a null result. */
    public static final ListenableTask DEFAULT = new ListenableTask();

    static {
        DEFAULT.settle(null, null, false);
    }

    private final List<Runnable> pending = new ArrayList<>();
    private boolean finished;
    private boolean cancelled;
    private Object result;
    private Exception exception;

    public synchronized boolean isCancelled() {
        return cancelled;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Runs the listener once the task has finished, at once when it already has. */
    public void addListener(ForwardingListener listener, Executor executor) {
        Runnable call = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (this) {
            if (!finished) {
                pending.add(call);
                return;
            }
        }
        call.run();
    }

    /** Finishes the task unless it has finished already; returns whether this call finished it. */
    boolean settle(Object result, Exception exception, boolean cancelled) {
        List<Runnable> listeners;
        synchronized (this) {
            if (finished) {
                return false;
            }
            finished = true;
            this.result = result;
            this.exception = exception;
            this.cancelled = cancelled;
            listeners = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable call : listeners) {
            call.run();
        }
        return true;
    }
}
