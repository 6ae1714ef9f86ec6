package unnamed;

/** One property of a described record: name, visibility, annotations, type, index and accessor. */
public class Property {
    public final String name;
    public final Visibility visibility;
    public final ObjectRef[] annotations;
    public final TypeRef type;
    public final int index;
    public final PropertyAccessor accessor;

    public Property(String name, Visibility visibility, ObjectRef[] annotations, TypeRef type, int index, PropertyAccessor accessor) {
        this.name = name;
        this.visibility = visibility;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
