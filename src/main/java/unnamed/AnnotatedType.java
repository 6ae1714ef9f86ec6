package unnamed;

import java.util.List;

/** A type of the type model: its key (constructor, argument types, nullability), annotation source and member scope. */
public final class AnnotatedType extends AnnotatedTypeBase {
    public final TypeKey key;
    public final TypeAttributes annotationSource;
    public final MemberScope memberScope;

    public AnnotatedType(AnnotatedTypeConstructor constructor, List argumentTypes, boolean nullable, TypeAttributes annotationSource, MemberScope memberScope) {
        this.key = new TypeKey(constructor, argumentTypes, nullable);
        this.annotationSource = annotationSource;
        this.memberScope = memberScope;
    }

    @Override
    public AnnotatedTypeConstructor getTypeConstructor() {
        return key.constructor;
    }

    @Override
    public List getArgumentTypes() {
        return key.arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return key.nullable;
    }

    /** TypeSubstitutor carries no substitutions, so the type stays itself. */
    @Override
    public AnnotatedTypeBase substitute(TypeSubstitutor substitutor) {
        return this;
    }

    @Override
    public TypeAttributes getAnnotationSource() {
        return annotationSource;
    }

    @Override
    public MemberScope getMemberScope() {
        return memberScope;
    }

    @Override
    public TypeKey getTypeKey() {
        return key;
    }
}
