package unnamed;

import java.util.List;
import java.util.function.BiConsumer;

/** The retry policy: retry n is served by the n-th source, while there is one. */
public class t9 {
    public final List<BiConsumer<pd0, ve0>> sources;

    public t9(List<BiConsumer<pd0, ve0>> sources) {
        this.sources = sources;
    }

    /** Starts retry number retry for the observer; false when the policy declines it. */
    public boolean c(int retry, pd0 observer, ve0 context) {
        if (retry >= sources.size()) {
            return false;
        }
        sources.get(retry).accept(new RetryObserver(this, observer, context, retry), context);
        return true;
    }
}
