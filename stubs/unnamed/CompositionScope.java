// Stands in for a Compose UI node that reads composition locals: the locals of its composition.
package unnamed;

public class CompositionScope {
    public final LocalProvider locals;

    public CompositionScope(LocalProvider locals) {
        this.locals = locals;
    }
}
