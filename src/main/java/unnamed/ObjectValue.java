package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** An object value: its elements by string key, in insertion order. */
public final class ObjectValue extends LinkedHashMap<String, Object> {
    public ObjectValue(Map content) {
        super(content);
    }
}
