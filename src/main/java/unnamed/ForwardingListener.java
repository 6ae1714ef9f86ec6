package unnamed;

/** Settles a completion source the way a finished task ended. */
public final class ForwardingListener {
    public final TaskCompletionSource source;

    // variant is the number the task gives this listener; forwarding has no other kind.
    public ForwardingListener(TaskCompletionSource source, int variant) {
        this.source = source;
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
