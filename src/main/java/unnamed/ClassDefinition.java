package unnamed;

/** A ClassDescriptor with metadata lambdas, under the name TestIdParamsDefinition uses. */
public final class ClassDefinition extends ClassDescriptor {
    public final MetadataLambda[] lambdas;

    public ClassDefinition(Class type, AnnotationRef[] annotations, PropertyDefinition[] properties, MetadataLambda[] lambdas) {
        super(type, annotations, properties, Bindings.DEFAULT);
        this.lambdas = lambdas;
    }
}
