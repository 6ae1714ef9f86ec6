/*
 * ListItemLambda picks its behaviour from the int given at construction. Case 0 stores the list on
 * the receiver under PropertyReceivers.ENTRIES. Case 1 returns the list item at the passed index,
 * here "b" for 1. Case 2, given a throwable, runs each Registration in the list, after which the
 * listener list holds only "kept".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ListItemLambdaTest {
    @Test
    public void setsEntriesAndReturnsItemAtIndex() {
        List<String> items = Arrays.asList("a", "b");
        PropertyReceiver receiver = new PropertyReceiver();
        new ListItemLambda(items, 0).invoke(receiver);
        assertSame(items, receiver.values.get(PropertyReceivers.ENTRIES));
        assertEquals("b", new ListItemLambda(items, 1).invoke(1));
    }

    @Test
    public void removesEveryRegistration() {
        List<String> listeners = new ArrayList<>(Arrays.asList("kept"));
        List<Registration> registrations = Arrays.asList(new CollectionRegistration(listeners, "first"),
                new CollectionRegistration(listeners, "second"));
        new ListItemLambda(registrations, 2).invoke(new IllegalStateException("closed"));
        assertEquals(Arrays.asList("kept"), listeners);
    }
}
