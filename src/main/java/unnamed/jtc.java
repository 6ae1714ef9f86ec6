package unnamed;

public final class jtc {
    /** Strict equality of two type keys: same constructor, equal arguments, same nullability. */
    public static boolean c(mf2 context, j1b first, j1b second) {
        return first.constructor.equals(second.constructor) && first.arguments.equals(second.arguments)
                && first.nullable == second.nullable;
    }
}
