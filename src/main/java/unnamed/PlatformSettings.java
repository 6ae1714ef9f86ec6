package unnamed;

/**
 * The settings that a settings provider serves.
 */
public final class PlatformSettings {
}
