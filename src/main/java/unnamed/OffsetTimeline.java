package unnamed;

/**
 * Another timeline's time moved by a fixed offset.
 */
public final class OffsetTimeline implements Timeline {
    private final long offset;
    private final Timeline timeline;

    public OffsetTimeline(long offset, Timeline timeline) {
        this.offset = offset;
        this.timeline = timeline;
    }

    @Override
    public long currentTime() {
        return timeline.currentTime() + offset;
    }
}
