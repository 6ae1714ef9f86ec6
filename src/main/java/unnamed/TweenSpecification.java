package unnamed;

/**
 * Moves from start to end at an even pace over a fixed duration, whatever the start velocity.
 */
public final class TweenSpecification implements AnimationSpecification {
    private final long durationMillis;

    public TweenSpecification(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public long durationMillis(float start, float end, float startVelocity) {
        return durationMillis;
    }

    @Override
    public float valueAt(long playTimeMillis, float start, float end, float startVelocity) {
        if (playTimeMillis >= durationMillis) {
            return end;
        }
        return start + (end - start) * Math.max(playTimeMillis, 0L) / durationMillis;
    }
}
