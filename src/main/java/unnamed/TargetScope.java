package unnamed;

/**
 * The scope a target belongs to.
 */
public interface TargetScope {
}
