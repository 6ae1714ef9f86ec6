package unnamed;

/**
 * Lets through at most one action per interval.
 */
public final class Throttle {
    public final long intervalMillis;

    public Throttle(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }
}
