package unnamed;

public final class TypeAdapter implements Visitor {
    /**
     * A shared instance. The constructor is still public, so other instances can be created.
     */
    public static final TypeAdapter INSTANCE = new TypeAdapter();

    public TypeAdapter() {
    }

    // Only a null first argument gets past the type check; it still fails afterwards
    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            Target target = (Target) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once when the class loads. It registers Type references nested around a Factory,
        // with indexes 2 through 5.
        Class<Type> cls = Type.class;
        Class<Type> cls2 = Type.class;
        Class<Type> cls3 = Type.class;
        Class<Type> cls4 = Type.class;
        Registry.build(Reference.of(cls, Registry.indexed(Reference.of(cls4, Registry.indexed(Reference.of(cls3, Registry.indexed(Reference.of(cls2, Registry.indexed(Reference.of(cls, new Factory(1)), 2)), 3)), 4)), 5)));
    }
}
