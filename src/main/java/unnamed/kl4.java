package unnamed;

/**
 * A provider that a ProviderHolder holds.
 */
public interface kl4 {
}
