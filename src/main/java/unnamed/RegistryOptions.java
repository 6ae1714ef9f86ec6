package unnamed;

/**
 * Options for a registry.
 */
public final class RegistryOptions {
}
