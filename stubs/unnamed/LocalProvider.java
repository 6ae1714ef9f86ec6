// Stands in for Compose's composition local map: the values provided to a composition, by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LocalProvider {
    public final Map<LocalKey, Object> values = new HashMap<>();

    public Object get(LocalKey key) {
        if (!values.containsKey(key)) {
            throw new IllegalStateException("CompositionLocal " + key.name + " not present");
        }
        return values.get(key);
    }
}
