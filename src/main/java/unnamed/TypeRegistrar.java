package unnamed;

public final class TypeRegistrar implements n77 {

	public static final TypeRegistrar INSTANCE = new TypeRegistrar();

	static {
		// This runs once at class initialisation, after INSTANCE has already been constructed.
		h0c.h(xd9.t(uwb.class, h0c.f(xd9.t(uwb.class, h0c.f(xd9.t(uwb.class, h0c.f(xd9.t(uwb.class, new cwb(1)), 2)), 3)), 4)));
	}

	// Never returns normally: a null value ends in a NullPointerException, any other in a ClassCastException.
	@Override
	public final void a(Object value, Object target) {
		if (value == null) {
			o77 typedTarget = (o77) target;
			throw null;
		}
		throw new ClassCastException();
	}
}
