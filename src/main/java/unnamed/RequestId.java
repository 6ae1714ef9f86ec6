package unnamed;

/**
 * The id a request is made for.
 */
public final class RequestId {
    public final long value;

    public RequestId(long value) {
        this.value = value;
    }
}
