package unnamed;

/** The producer's side of a task: the first of setResult, setException or cancel settles it. */
public class TaskCompletionSource extends ListenableTask {
    public boolean setResult(Object result) {
        return settle(result, null, false);
    }

    public boolean setException(Exception exception) {
        return settle(null, exception, false);
    }

    public boolean cancel() {
        return settle(null, null, true);
    }
}
