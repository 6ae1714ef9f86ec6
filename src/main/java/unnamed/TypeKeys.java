package unnamed;

public final class TypeKeys {
    /** Strict equality of two type keys: same constructor, equal arguments, same nullability. */
    public static boolean strictlyEqual(ComparisonContext context, TypeKey first, TypeKey second) {
        return first.constructor.equals(second.constructor) && first.arguments.equals(second.arguments)
                && first.nullable == second.nullable;
    }
}
