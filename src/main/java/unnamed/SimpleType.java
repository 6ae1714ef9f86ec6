/*
 * Stores a type's attributes, constructor, argument projections, nullability mark, member scope
 * and refinement source, all fixed at construction. The getters return them unchanged, and nothing
 * here computes or checks them.
 */
package unnamed;

import java.util.List;

/** A type: attributes, constructor, argument projections, nullability, member scope. */
public class SimpleType extends BaseType {
    public final TypeAttributeSet attributes;
    public final TypeConstructor constructor;
    /**
     * Typed as a raw List; getArguments returns this same list object, so a caller sees the very
     * list passed to the constructor.
     */
    public final List arguments;
    public final boolean markedNullable;
    public final MemberScope memberScope;
    public final RefinedTypeFactory refinedTypeFactory;

    public SimpleType(TypeAttributeSet attributes, TypeConstructor constructor, List arguments, boolean markedNullable, MemberScope memberScope, RefinedTypeFactory refinedTypeFactory) {
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.markedNullable = markedNullable;
        this.memberScope = memberScope;
        this.refinedTypeFactory = refinedTypeFactory;
    }

    @Override
    public TypeConstructor getConstructor() {
        return constructor;
    }

    public List getArguments() {
        return arguments;
    }

    public TypeAttributeSet getAttributes() {
        return attributes;
    }

    public boolean isMarkedNullable() {
        return markedNullable;
    }
}
