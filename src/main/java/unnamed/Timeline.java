package unnamed;

/**
 * Gives the current time, in milliseconds, on some clock.
 */
public interface Timeline {
    long currentTime();
}
