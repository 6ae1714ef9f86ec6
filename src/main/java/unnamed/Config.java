package unnamed;

public final class Config {
    public PlatformSettings settings;

    public Config(PlatformSettings settings) {
        this.settings = settings;
    }
}
