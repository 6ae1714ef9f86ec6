package unnamed;

/** What a retry runs in: the request it serves. */
public class RetryContext {
    public final RetryRequest request;

    public RetryContext(RetryRequest request) {
        this.request = request;
    }
}
