package unnamed;

/** An ObjectRef under the name TestIdParamsDefinition uses. */
public final class AnnotationRef extends ObjectRef {
    public AnnotationRef(Class annotationClass, int flags, EmptyArguments arguments) {
        super(annotationClass, flags, arguments);
    }
}
