package unnamed;

import java.util.Collections;
import java.util.List;

public final class Events {
    /** Wraps one payload as the list a dispatcher sends. */
    public static List<Object> wrap(Object payload) {
        return Collections.singletonList(payload);
    }
}
