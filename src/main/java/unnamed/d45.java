package unnamed;

/**
 * Implemented by holders of a provider.
 */
public interface d45 {
}
