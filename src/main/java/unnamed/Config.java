package unnamed;

/**
 * Holds the flags it is made with.
 */
public final class Config {
    public final int flags;

    public Config(int flags) {
        this.flags = flags;
    }
}
