package unnamed;

/** A property's type: its class, whether it may be null, and its type arguments. */
public class TypeRef {
    public final Class type;
    public final boolean nullable;
    public final Object arguments;

    public TypeRef(Class type, boolean nullable, Object arguments) {
        this.type = type;
        this.nullable = nullable;
        this.arguments = arguments;
    }
}
