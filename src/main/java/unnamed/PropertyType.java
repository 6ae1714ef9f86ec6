package unnamed;

/** A property's type: its class and whether it may be null. */
public final class PropertyType {
    public final Class type;
    public final boolean nullable;

    public PropertyType(Class type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }
}
