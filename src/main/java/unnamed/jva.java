package unnamed;

/** A type's constructor, compared by identity; an error constructor stands for an unresolved type. */
public final class jva {
    public final boolean isError;

    public jva(boolean isError) {
        this.isError = isError;
    }
}
