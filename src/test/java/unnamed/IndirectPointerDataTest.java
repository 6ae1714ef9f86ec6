/*
 * Checks that IndirectPointerData's equals, hashCode (Long.hashCode of the value) and toString all
 * derive from its one packed long. 1L << 40 exercises bits above the low 32.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class IndirectPointerDataTest {
    @Test
    public void packedValueDecidesEqualityHashAndText() {
        assertEquals(new IndirectPointerData(1L << 40), new IndirectPointerData(1L << 40));
        assertNotEquals(new IndirectPointerData(1L << 40), new IndirectPointerData(1L));
        assertEquals(Long.hashCode(1L << 40), new IndirectPointerData(1L << 40).hashCode());
        assertEquals("IndirectPointerEventData(packedValue=7)", new IndirectPointerData(7L).toString());
    }
}
