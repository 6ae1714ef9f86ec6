package unnamed;

/**
 * Tells a progress view's listeners that its progress changed. state is 1 at the start, 2 at the end
 * and 3 in between.
 */
public final class ProgressChangeEvent {
    public final int surfaceId;
    public final int viewTag;
    public final float progress;
    public final boolean fromUser;
    public final boolean animated;
    public final short state;

    public ProgressChangeEvent(int surfaceId, int viewTag, float progress, boolean fromUser, boolean animated,
            short state) {
        this.surfaceId = surfaceId;
        this.viewTag = viewTag;
        this.progress = progress;
        this.fromUser = fromUser;
        this.animated = animated;
        this.state = state;
    }
}
