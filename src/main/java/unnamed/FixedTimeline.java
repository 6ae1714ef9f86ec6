package unnamed;

/**
 * A timeline that stands still at one time.
 */
public final class FixedTimeline implements Timeline {
    private final long time;

    public FixedTimeline(long time) {
        this.time = time;
    }

    @Override
    public long currentTime() {
        return time;
    }
}
