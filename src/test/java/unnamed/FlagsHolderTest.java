package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlagsHolderTest {
    @Test
    public void flagsUseTheAnyBitRule() {
        FlagsHolder holder = new FlagsHolder() { };
        holder.addFlag(1);
        assertTrue(holder.hasFlag(3));
        assertFalse(holder.hasFlag(4));
        // bit 1 is already present, so bit 2 of the mask is left unset
        holder.addFlag(3);
        assertEquals(1, holder.flags.get());
        holder.addFlag(4);
        assertEquals(5, holder.flags.get());
    }
}
