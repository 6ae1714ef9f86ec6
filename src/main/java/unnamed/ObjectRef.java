package unnamed;

/** An annotation on a record or one of its properties: its class, flags and arguments. */
public class ObjectRef {
    public final Class annotationClass;
    public final int flags;
    public final Holder arguments;

    public ObjectRef(Class annotationClass, int flags, Holder arguments) {
        this.annotationClass = annotationClass;
        this.flags = flags;
        this.arguments = arguments;
    }
}
