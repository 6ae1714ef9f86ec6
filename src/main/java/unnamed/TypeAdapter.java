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
    public final void accept(Object value, Object target) {
        if (value == null) {
            Target checkedTarget = (Target) target;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once when the class loads. It registers Type references nested around a Factory,
        // with indexes 2 through 5.
        Registry.build(Reference.of(Type.class, Registry.indexed(Reference.of(Type.class, Registry.indexed(Reference.of(Type.class, Registry.indexed(Reference.of(Type.class, Registry.indexed(Reference.of(Type.class, new Factory(1)), 2)), 3)), 4)), 5)));
    }
}
