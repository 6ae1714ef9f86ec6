package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.Pair;

public final class SingletonMaps {
    /**
     * A map with the pair's one entry, first as key and second as value.
     */
    public static Map of(Pair pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }
}
