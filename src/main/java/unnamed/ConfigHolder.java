/*
 * Keeps one config object, of any type, fixed once constructed.
 */
package unnamed;

/**
 * Holds a config.
 */
public final class ConfigHolder {
    public final Object config;

    public ConfigHolder(Object config) {
        this.config = config;
    }
}
