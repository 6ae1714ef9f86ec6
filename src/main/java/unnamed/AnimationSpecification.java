package unnamed;

/**
 * How a float animation moves from start to end, given the velocity it starts with.
 */
public interface AnimationSpecification {
    long durationMillis(float start, float end, float startVelocity);

    float valueAt(long playTimeMillis, float start, float end, float startVelocity);
}
