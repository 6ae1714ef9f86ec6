package unnamed;

/** An annotation on a record or one of its properties: its class, flags and arguments. */
public final class AnnotationRef {
    public final Class annotationClass;
    public final int flags;
    public final EmptyArguments arguments;

    public AnnotationRef(Class annotationClass, int flags, EmptyArguments arguments) {
        this.annotationClass = annotationClass;
        this.flags = flags;
        this.arguments = arguments;
    }
}
