package unnamed;

/** Keeps the last value with its status, or the error, that reached it. */
public class LastValueObserver extends pd0 {
    public Throwable error;
    public int status;
    public Object value;

    @Override
    protected void d(Throwable th) {
        error = th;
    }

    @Override
    protected void f(int status, Object value) {
        this.status = status;
        this.value = value;
    }
}
