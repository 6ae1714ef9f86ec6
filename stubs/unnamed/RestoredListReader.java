// Stands in for the Compose lazy list saver's reader of a saved list; variant picks the state kind.
package unnamed;

import java.util.List;

public class RestoredListReader {
    public final List saved;
    public final int variant;

    public RestoredListReader(List saved, int variant) {
        this.saved = saved;
        this.variant = variant;
    }
}
