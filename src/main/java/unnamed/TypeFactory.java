/*
 * Builds simple types, with or without a member scope and refined-type factory, and joins a lower
 * and an upper bound into a flexible type, unless the two bounds match structurally, in which case
 * the lower bound is used alone.
 */
package unnamed;

import java.util.List;

public final class TypeFactory {
    public static SimpleType simpleType(TypeAttributeSet attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        // The member scope and refined-type factory are both left null.
        return new SimpleType(attributes, constructor, arguments, nullable, null, null);
    }

    public static SimpleType simpleTypeWithScope(TypeAttributeSet attributes, TypeConstructor constructor, List arguments, boolean nullable, MemberScope memberScope, RefinedTypeFactory refinedTypeFactory) {
        return new SimpleType(attributes, constructor, arguments, nullable, memberScope, refinedTypeFactory);
    }

    /** Equal bounds (constructor, arguments, nullability) give the plain type; otherwise a flexible type. */
    public static BaseType flexibleType(SimpleType lower, SimpleType upper) {
        // Example: two bounds that both print as List, share one declaration object and
        // nullability, and have equal arguments give back lower itself, not a FlexibleBounds.
        return sameType(lower, upper) ? lower : new FlexibleBounds(lower, upper);
    }

    /**
     * Recursive structural match. The same reference matches at once; otherwise both must be
     * SimpleType instances.
     */
    private static boolean sameType(BaseType a, BaseType b) {
        if (a == b) {
            return true;
        }
        if (!(a instanceof SimpleType) || !(b instanceof SimpleType)) {
            return false;
        }
        SimpleType x = (SimpleType) a;
        SimpleType y = (SimpleType) b;
        // Declarations are compared by identity, while constructors are compared by their printed
        // names.
        if (x.isMarkedNullable() != y.isMarkedNullable() || x.getConstructor().getDeclaration() != y.getConstructor().getDeclaration()
                || !x.getConstructor().toString().equals(y.getConstructor().toString()) || x.getArguments().size() != y.getArguments().size()) {
            return false;
        }
        // Arguments pair up by position; each pair needs the same projection kind and structurally
        // equal types, and the first mismatch ends the check.
        for (int i = 0; i < x.getArguments().size(); i++) {
            TypeProjection p = (TypeProjection) x.getArguments().get(i);
            TypeProjection q = (TypeProjection) y.getArguments().get(i);
            if (p.getProjectionKind() != q.getProjectionKind() || !sameType(p.getType(), q.getType())) {
                return false;
            }
        }
        return true;
    }
}
