package unnamed;

/** A described record class: its class, annotations, properties and metadata lambdas. */
public final class ClassDefinition {
    public final Class type;
    public final AnnotationRef[] annotations;
    public final PropertyDefinition[] properties;
    public final MetadataLambda[] lambdas;

    public ClassDefinition(Class type, AnnotationRef[] annotations, PropertyDefinition[] properties, MetadataLambda[] lambdas) {
        this.type = type;
        this.annotations = annotations;
        this.properties = properties;
        this.lambdas = lambdas;
    }
}
