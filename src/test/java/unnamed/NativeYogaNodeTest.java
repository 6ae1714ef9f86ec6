/*
 * Checks that calling finalize twice on a NativeYogaNode frees its native handle once. It counts
 * only the entries YogaNative.FREED gains during the test, and the one freed handle must be
 * nonzero.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.facebook.yoga.YogaNative;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class NativeYogaNodeTest {
    @Test
    public void finalizeFreesTheNativeNodeOnce() {
        NativeYogaNode node = new NativeYogaNode();
        int before = YogaNative.FREED.size();
        node.finalize();
        node.finalize();
        List<Long> freed = new ArrayList<>(YogaNative.FREED.subList(before, YogaNative.FREED.size()));
        assertEquals(1, freed.size());
        assertNotEquals(0L, (long) freed.get(0));
    }
}
