package unnamed;

/**
 * A request that a RequestFactory made, for the id it was given.
 */
public final class RequestHandle {
    public final RequestId id;

    public RequestHandle(RequestId id) {
        this.id = id;
    }
}
