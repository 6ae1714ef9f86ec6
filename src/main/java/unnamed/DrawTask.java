package unnamed;

/** A task posted from a draw pass; its kind says what it does once the pass is over. */
public final class DrawTask implements Runnable {
    public final Object target;
    public final int kind;

    public DrawTask(Object source, boolean flag, Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 5: the draw listener's view has been drawn; its owner is told.
        if (kind == 5) {
            ViewDrawListener listener = (ViewDrawListener) target;
            listener.owner.onDrawn(listener.view);
        }
    }
}
