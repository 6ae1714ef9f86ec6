package unnamed;

/** A Property under the name TestIdParamsDefinition uses. */
public final class PropertyDefinition extends Property {
    public PropertyDefinition(String name, Visibility visibility, AnnotationRef[] annotations, PropertyType type, int index, PropertyAccessor accessor) {
        super(name, visibility, annotations, type, index, accessor);
    }
}
