package unnamed;

/**
 * Where a running float animation is: its value, and the velocity it started with.
 */
public final class AnimationProgress {
    public float value;
    public float velocity;

    public AnimationProgress(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
