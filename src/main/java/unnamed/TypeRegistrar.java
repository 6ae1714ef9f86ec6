package unnamed;

public final class TypeRegistrar implements ValueHandler {

	public static final TypeRegistrar INSTANCE = new TypeRegistrar();

	static {
		// This runs once at class initialisation, after INSTANCE has already been constructed.
		Registry.register(Reference.of(RegisteredType.class, Registry.indexed(Reference.of(RegisteredType.class, Registry.indexed(Reference.of(RegisteredType.class, Registry.indexed(Reference.of(RegisteredType.class, new Factory(1)), 2)), 3)), 4)));
	}

	// Never returns normally: a null value ends in a NullPointerException, any other in a ClassCastException.
	@Override
	public final void handle(Object value, Object context) {
		if (value == null) {
			HandlerContext handlerContext = (HandlerContext) context;
			throw null;
		}
		throw new ClassCastException();
	}
}
