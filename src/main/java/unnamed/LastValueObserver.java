package unnamed;

/** Keeps the last value with its status, or the error, that reached it. */
public class LastValueObserver extends ResultObserver {
    public Throwable error;
    public int status;
    public Object value;

    @Override
    protected void onFailureImpl(Throwable error) {
        this.error = error;
    }

    @Override
    protected void onNewResultImpl(int status, Object value) {
        this.status = status;
        this.value = value;
    }
}
