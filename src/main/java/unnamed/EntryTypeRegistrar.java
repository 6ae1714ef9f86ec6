/*
 * Class initialization registers an EntryType binding built from three nested Reference.bind
 * calls, with wrap arguments 2 and 3 around Factory(1). handle throws on every input:
 * NullPointerException for null, ClassCastException otherwise.
 */
package unnamed;

public final class EntryTypeRegistrar implements ValueHandler {
    public static final EntryTypeRegistrar INSTANCE = new EntryTypeRegistrar();

    static {
        Registry.register(Reference.bind(EntryType.class, Registry.wrap(Reference.bind(EntryType.class, Registry.wrap(Reference.bind(EntryType.class, new Factory(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object context) {
        if (value == null) {
            HandlerContext handlerContext = (HandlerContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
