package unnamed;

/**
 * Makes the request for an id.
 */
public class RequestFactory {
    public RequestHandle create(RequestId id) {
        return new RequestHandle(id);
    }
}
