package unnamed;

import java.util.Collections;
import java.util.List;

/** A list of annotations. */
public final class iq {
    public static final iq EMPTY = new iq(Collections.emptyList());
    public final List annotations;

    public iq(List annotations) {
        this.annotations = annotations;
    }
}
