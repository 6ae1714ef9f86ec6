package unnamed;

/** A type's constructor, compared by identity; an error constructor stands for an unresolved type. */
public final class AnnotatedTypeConstructor {
    public final boolean isError;

    public AnnotatedTypeConstructor(boolean isError) {
        this.isError = isError;
    }
}
