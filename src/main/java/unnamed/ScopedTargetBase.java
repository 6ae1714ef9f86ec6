package unnamed;

/**
 * A target that keeps the scope it was made in.
 */
public abstract class ScopedTargetBase {
    public final TargetScope scope;

    protected ScopedTargetBase(TargetScope scope) {
        this.scope = scope;
    }
}
