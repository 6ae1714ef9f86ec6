package unnamed;

/**
 * A scope that a composable body runs in, ended once the body returns.
 */
public interface ComposeScope {
    void end(boolean changed);
}
