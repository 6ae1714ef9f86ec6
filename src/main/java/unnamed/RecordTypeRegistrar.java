/*
 * Class initialization registers a RecordType binding from three nested Registry.bind calls, with
 * wrapRecord arguments 2 and 3 around RecordFactory(1). handle throws on every input:
 * NullPointerException for null, ClassCastException otherwise.
 */
package unnamed;

public final class RecordTypeRegistrar implements ValueHandler {
    public static final RecordTypeRegistrar INSTANCE = new RecordTypeRegistrar();

    static {
        Registry.register(Registry.bind(RecordType.class, Registry.wrapRecord(Registry.bind(RecordType.class, Registry.wrapRecord(Registry.bind(RecordType.class, new RecordFactory(1)), 2)), 3)));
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
