package unnamed;

/** Settles a completion source the way a finished task ended. */
public final class ForwardingListener {
    public final TaskCompletionSource source;
    public final int variant;

    public ForwardingListener(TaskCompletionSource source, int variant) {
        this.source = source;
        this.variant = variant;
    }

    public void onComplete(ListenableTask task) {
        if (task.isCancelled()) {
            source.cancel();
        } else if (task.getException() != null) {
            source.setException(task.getException());
        } else {
            source.setResult(task.getResult());
        }
    }
}
