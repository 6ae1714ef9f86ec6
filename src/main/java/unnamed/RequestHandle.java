package unnamed;

/**
 * A request that a RequestFactory made.
 */
public interface RequestHandle {
}
