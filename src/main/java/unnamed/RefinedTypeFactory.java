package unnamed;

/** What a raw class type is refined from: its class, the adjuster, the type and the attributes. */
public final class RefinedTypeFactory {
    public final ClassDescriptor declaration;
    public final TypeBoundsAdjuster adjuster;
    public final SimpleType type;
    public final ErasureAttributes attributes;

    public RefinedTypeFactory(ClassDescriptor declaration, TypeBoundsAdjuster adjuster, SimpleType type, ErasureAttributes attributes) {
        this.declaration = declaration;
        this.adjuster = adjuster;
        this.type = type;
        this.attributes = attributes;
    }
}
