package unnamed;

/**
 * Content scrolled between 0 and extent: scrollBy moves the position and consumes only what fits
 * before an edge.
 */
public class BoundedScroll implements ScrollingScope {
    public final float extent;
    public float position;

    public BoundedScroll(float extent) {
        this.extent = extent;
    }

    @Override
    public float scrollBy(float pixels) {
        float next = Math.max(0.0F, Math.min(extent, position + pixels));
        float consumed = next - position;
        position = next;
        return consumed;
    }
}
