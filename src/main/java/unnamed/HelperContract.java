package unnamed;

/**
 * Marks the classes that serve static helpers.
 */
public interface HelperContract {
}
