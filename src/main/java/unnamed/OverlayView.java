package unnamed;

/**
 * A view that a module lays over the activity's content.
 */
public interface OverlayView {
}
