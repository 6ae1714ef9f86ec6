package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class TypeRegistrarsTest {
    /** The argument positions down the nested references, then the innermost argument's class. */
    private static List<Object> chain(Class type) {
        List<Object> chain = new ArrayList<>();
        Object node = Registry.REGISTERED.get(type);
        while (node instanceof Reference) {
            assertEquals(type, ((Reference) node).type);
            chain.add(((Reference) node).index);
            node = ((Reference) node).argument;
        }
        chain.add(node.getClass());
        return chain;
    }

    @Test
    public void loadingEachRegistrarRegistersItsNestedType() {
        assertTrue(TypeAdapter.INSTANCE != null && TypeRegistrar.INSTANCE != null
                && RecordTypeRegistrar.INSTANCE != null && EntryTypeRegistrar.INSTANCE != null);
        assertEquals(Arrays.asList(0, 5, 4, 3, 2, Factory.class), chain(Type.class));
        assertEquals(Arrays.asList(0, 4, 3, 2, cwb.class), chain(uwb.class));
        assertEquals(Arrays.asList(0, 3, 2, RecordFactory.class), chain(RecordType.class));
        assertEquals(Arrays.asList(0, 3, 2, Factory.class), chain(EntryType.class));
    }

    @Test
    public void handlersNeverReturnNormally() {
        Runnable[] nullValue = {
            () -> TypeAdapter.INSTANCE.accept(null, new Target()),
            () -> TypeRegistrar.INSTANCE.a(null, new o77()),
            () -> RecordTypeRegistrar.INSTANCE.handle(null, new HandlerContext()),
            () -> EntryTypeRegistrar.INSTANCE.handle(null, new HandlerContext()),
        };
        for (Runnable call : nullValue) {
            try {
                call.run();
                fail();
            } catch (NullPointerException expected) {
            }
        }
        Runnable[] wrongType = {
            () -> TypeAdapter.INSTANCE.accept("value", new Target()),
            () -> TypeRegistrar.INSTANCE.a(null, "not a context"),
            () -> RecordTypeRegistrar.INSTANCE.handle(null, "not a context"),
            () -> EntryTypeRegistrar.INSTANCE.handle(1, new HandlerContext()),
        };
        for (Runnable call : wrongType) {
            try {
                call.run();
                fail();
            } catch (ClassCastException expected) {
            }
        }
    }
}
