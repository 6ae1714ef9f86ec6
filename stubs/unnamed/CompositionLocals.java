// Stands in for Compose UI's currentValueOf: the value of a composition local at a node.
package unnamed;

public final class CompositionLocals {
    public static Object current(CompositionScope scope, LocalKey key) {
        return scope.locals.get(key);
    }
}
