/*
 * Checks that loading the four registrar singletons leaves chains in Registry.REGISTERED and that
 * each handler throws for the inputs given here. chain walks the Reference links stored for a
 * type. It checks that each link names that type, collects each link's index, and ends with the
 * class of the first node that is not a Reference.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TypeRegistrarsTest {
    private static List<Object> chain(Class type) {
        List<Object> chain = new ArrayList<>();
        Object node = Registry.REGISTERED.get(type);
        for (; node instanceof Reference; node = ((Reference) node).argument) {
            assertEquals(type, ((Reference) node).type);
            chain.add(((Reference) node).index);
        }
        // A type with no entry leaves node null here, so getClass throws.
        chain.add(node.getClass());
        return chain;
    }

    @Test
    public void loadingEachRegistrarRegistersItsNestedType() {
        // Touching each INSTANCE makes sure their classes are loaded before any chain is read.
        assertNotNull(new Object[] {TypeAdapter.INSTANCE, TypeRegistrar.INSTANCE, RecordTypeRegistrar.INSTANCE, EntryTypeRegistrar.INSTANCE});
        // Type's chain has indexes 0, 5, 4, 3, 2 and ends at a Factory. The other chains drop
        // leading indexes, and RecordType ends at RecordFactory instead.
        assertEquals(List.of(0, 5, 4, 3, 2, Factory.class), chain(Type.class));
        assertEquals(List.of(0, 4, 3, 2, Factory.class), chain(RegisteredType.class));
        assertEquals(List.of(0, 3, 2, RecordFactory.class), chain(RecordType.class));
        assertEquals(List.of(0, 3, 2, Factory.class), chain(EntryType.class));
    }

    @Test
    public void handlersNeverReturnNormally() {
        assertThrows(NullPointerException.class, () -> TypeAdapter.INSTANCE.accept(null, new Target()));
        assertThrows(NullPointerException.class, () -> EntryTypeRegistrar.INSTANCE.handle(null, new HandlerContext()));
        assertThrows(ClassCastException.class, () -> TypeRegistrar.INSTANCE.handle("value", new HandlerContext()));
        assertThrows(ClassCastException.class, () -> RecordTypeRegistrar.INSTANCE.handle(null, "not a context"));
    }
}
