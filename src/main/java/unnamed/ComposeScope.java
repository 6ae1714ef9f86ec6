package unnamed;

/**
 * A scope that a composable body runs in, ended once the body returns; it keeps whether it has ended
 * and whether the body changed anything.
 */
public class ComposeScope {
    public boolean ended;
    public boolean changed;

    public void end(boolean changed) {
        this.ended = true;
        this.changed = changed;
    }
}
