package unnamed;

/** A TypeRef with no type arguments, under the name TestIdParamsDefinition uses. */
public final class PropertyType extends TypeRef {
    public PropertyType(Class type, boolean nullable) {
        super(type, nullable, null);
    }
}
