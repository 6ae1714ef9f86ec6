package unnamed;

public final class AnimationStates {
    /**
     * A new animation state at initialValue, moving at initialVelocity. defaultsMask marks the
     * arguments left at their defaults (the frame times and the running flag), which this state does
     * not keep.
     */
    public static AnimationProgress create(float initialValue, float initialVelocity, int defaultsMask) {
        return new AnimationProgress(initialValue, initialVelocity);
    }
}
