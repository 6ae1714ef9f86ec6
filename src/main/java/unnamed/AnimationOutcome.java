package unnamed;

/**
 * How an animation ended: the offset still to go, and the state it stopped in.
 */
public final class AnimationOutcome {
    public final float remainingOffset;
    public final AnimationProgress state;

    public AnimationOutcome(float remainingOffset, AnimationProgress state) {
        this.remainingOffset = remainingOffset;
        this.state = state;
    }
}
