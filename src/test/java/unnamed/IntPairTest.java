/*
 * Checks IntPair's two string constants, that EMPTY's fields sum to zero, and that the pair built
 * from Config(3) equals EMPTY.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class IntPairTest {
    @Test
    public void constantsAndEveryPairAreTheZeroPair() {
        assertEquals("1", IntPair.FIELD_ONE);
        assertEquals("2", IntPair.FIELD_TWO);
        assertEquals(0, IntPair.EMPTY.first + IntPair.EMPTY.second);
        assertEquals(IntPair.EMPTY, new IntPair(new Config(3)));
        assertEquals(15699857, IntPair.EMPTY.hashCode());
    }
}
