package unnamed;

/** A request; h is what a value must meet to be accepted for it. */
public class RetryRequest {
    public final as8 h;

    public RetryRequest(as8 h) {
        this.h = h;
    }
}
