package unnamed;

/** Reports an unknown property index to the "unnamed" logger. */
public final class Logger {
    public static void report(String index) {
        java.util.logging.Logger.getLogger("unnamed").warning("Unknown property index: " + index);
    }
}
