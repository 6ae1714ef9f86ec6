package unnamed;

/**
 * Holds the flags it is made with, or the platform settings.
 */
public final class Config {
    public final int flags;
    public PlatformSettings settings;

    public Config(int flags) {
        this.flags = flags;
    }

    public Config(PlatformSettings settings) {
        this.flags = 0;
        this.settings = settings;
    }
}
