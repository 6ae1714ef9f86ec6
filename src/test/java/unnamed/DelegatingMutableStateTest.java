/*
 * Shows that setValue on DelegatingMutableState writes through to the delegate holder, and that
 * getValue and currentValue then both return the new value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DelegatingMutableStateTest {
    @Test
    public void forwardsReadsAndWritesToTheDelegate() {
        ValueHolder delegate = new ValueHolder("old");
        DelegatingMutableState state = new DelegatingMutableState(delegate, null);
        state.setValue("new");
        assertEquals("new", delegate.getValue());
        assertEquals("new", state.getValue());
        assertEquals("new", state.currentValue());
    }
}
