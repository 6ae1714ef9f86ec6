package unnamed;

/** What a retry runs in: a, the request it serves. */
public class ve0 {
    public final RetryRequest a;

    public ve0(RetryRequest a) {
        this.a = a;
    }
}
