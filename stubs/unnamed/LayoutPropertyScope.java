// Stands in for a Compose UI layout scope: its bounds and the layout properties set on it.
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public class LayoutPropertyScope {
    public final Map<LayoutProperties, Float> properties = new EnumMap<>(LayoutProperties.class);
    private final LayoutBounds bounds;

    public LayoutPropertyScope(LayoutBounds bounds) {
        this.bounds = bounds;
    }

    public LayoutBounds getBounds() {
        return bounds;
    }

    public void setProperty(LayoutProperties property, float value) {
        properties.put(property, value);
    }
}
