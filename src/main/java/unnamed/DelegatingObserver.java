package unnamed;

/** An observer that passes on to another observer. */
public abstract class DelegatingObserver extends ResultObserver {
    public final ResultObserver observer;

    public DelegatingObserver(ResultObserver observer) {
        this.observer = observer;
    }
}
