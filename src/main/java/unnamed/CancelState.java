package unnamed;

/** The value results must still match, and whether the work it tracks has finished. */
public class CancelState {
    public Object current;
    public boolean finished;

    public boolean isFinished() {
        return finished;
    }
}
