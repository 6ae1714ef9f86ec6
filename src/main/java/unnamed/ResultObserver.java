package unnamed;

/** An observer: onFailure takes an error, onNewResult a value with its status (bit 1: the last one). */
public abstract class ResultObserver {
    public final void onFailure(Throwable error) {
        onFailureImpl(error);
    }

    public final void onNewResult(int status, Object value) {
        onNewResultImpl(status, value);
    }

    protected abstract void onFailureImpl(Throwable error);

    protected abstract void onNewResultImpl(int status, Object value);
}
