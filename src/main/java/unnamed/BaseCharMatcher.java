package unnamed;

/**
 * A test on single chars; subclasses say which chars match.
 */
public abstract class BaseCharMatcher {
    public abstract boolean matches(char c);
}
