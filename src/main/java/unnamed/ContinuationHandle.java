package unnamed;

/** Where a suspended computation goes on: it is resumed with the result it waited for. */
public interface ContinuationHandle {
    void resumeWith(Object result);
}
