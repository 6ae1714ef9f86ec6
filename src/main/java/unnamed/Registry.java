package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the type references registered by class, so a caller can find them. */
public class Registry {
    public static final Map<Class, Reference> REGISTERED = new ConcurrentHashMap<>();

    public static void register(Reference reference) {
        REGISTERED.put(reference.type, reference);
    }

    public static void build(Reference reference) {
        register(reference);
    }

    public static Reference bind(Class type, Object argument) {
        return Reference.of(type, argument);
    }

    /** The reference placed as a type argument at the given position. */
    public static Reference indexed(Reference reference, int index) {
        return new Reference(reference.type, reference.argument, index);
    }

    public static Reference wrap(Reference reference, int index) {
        return indexed(reference, index);
    }

    public static Reference wrapRecord(Reference reference, int index) {
        return indexed(reference, index);
    }
}
