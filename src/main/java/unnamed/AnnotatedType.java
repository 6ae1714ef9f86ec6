package unnamed;

import java.util.List;

/** A type of the type model: its key (constructor, argument types, nullability), annotation source and member scope. */
public final class AnnotatedType extends AnnotatedTypeBase {
    public final j1b key;
    public final eva annotationSource;
    public final wi6 memberScope;

    public AnnotatedType(jva constructor, List argumentTypes, boolean nullable, eva annotationSource, wi6 memberScope) {
        this.key = new j1b(constructor, argumentTypes, nullable);
        this.annotationSource = annotationSource;
        this.memberScope = memberScope;
    }

    @Override
    public jva getTypeConstructor() {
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

    /** rl5 carries no substitutions, so the type stays itself. */
    @Override
    public AnnotatedTypeBase substitute(rl5 substitutor) {
        return this;
    }

    @Override
    public eva getAnnotationSource() {
        return annotationSource;
    }

    @Override
    public wi6 getMemberScope() {
        return memberScope;
    }

    @Override
    public j1b getTypeKey() {
        return key;
    }
}
