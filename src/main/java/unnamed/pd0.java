package unnamed;

/** An observer: c takes an error, e takes a value with its status (bit 1: the last one). */
public abstract class pd0 {
    public final void c(Throwable th) {
        d(th);
    }

    public final void e(int status, Object value) {
        f(status, value);
    }

    protected abstract void d(Throwable th);

    protected abstract void f(int status, Object value);
}
