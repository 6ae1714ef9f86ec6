package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DelegatingMutableStateTest {
    @Test
    public void forwardsReadsAndWritesToTheDelegate() {
        MutableValue delegate = new MutableValue() {
            Object value = "old";

            public Object currentValue() {
                return "current:" + value;
            }

            public Object getValue() {
                return value;
            }

            public void setValue(Object v) {
                value = v;
            }
        };
        DelegatingMutableState state = new DelegatingMutableState(delegate, null);
        state.setValue("new");
        assertEquals("new", delegate.getValue());
        assertEquals("new", state.getValue());
        assertEquals("current:new", state.currentValue());
    }
}
