package unnamed;

import java.util.List;
import java.util.function.BiConsumer;

/** The retry policy: retry n is served by the n-th source, while there is one. */
public class RetryPolicy {
    public final List<BiConsumer<ResultObserver, RetryContext>> sources;

    public RetryPolicy(List<BiConsumer<ResultObserver, RetryContext>> sources) {
        this.sources = sources;
    }

    /** Starts retry number retry for the observer; false when the policy declines it. */
    public boolean retry(int retry, ResultObserver observer, RetryContext context) {
        if (retry >= sources.size()) {
            return false;
        }
        sources.get(retry).accept(new RetryObserver(this, observer, context, retry), context);
        return true;
    }
}
