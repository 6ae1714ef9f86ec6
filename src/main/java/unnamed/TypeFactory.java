package unnamed;

import java.util.List;

public final class TypeFactory {
    public static SimpleType simpleType(TypeAttributeSet attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        return new SimpleType(attributes, constructor, arguments, nullable, null, null);
    }

    public static SimpleType simpleTypeWithScope(TypeAttributeSet attributes, TypeConstructor constructor, List arguments, boolean nullable, MemberScope memberScope, RefinedTypeFactory refinedTypeFactory) {
        return new SimpleType(attributes, constructor, arguments, nullable, memberScope, refinedTypeFactory);
    }

    /** Equal bounds give the plain type; otherwise a flexible type. */
    public static BaseType flexibleType(SimpleType lower, SimpleType upper) {
        return lower == upper ? lower : new FlexibleBounds(lower, upper);
    }
}
