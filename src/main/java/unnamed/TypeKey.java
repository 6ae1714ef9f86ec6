package unnamed;

import java.util.List;

/** The key two types are compared by: constructor, arguments and nullability. */
public final class TypeKey {
    public final AnnotatedTypeConstructor constructor;
    public final List arguments;
    public final boolean nullable;

    public TypeKey(AnnotatedTypeConstructor constructor, List arguments, boolean nullable) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }
}
