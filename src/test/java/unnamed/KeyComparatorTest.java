/*
 * Checks KeyComparator with a NumberKeyExtractor on keys 5, -1 and 0. Kinds 0 and 1 sort by
 * unsigned value ascending, and kinds 2 and 7 sort descending.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class KeyComparatorTest {
    /**
     * Builds entries in the order 5, -1, 0, sorts them with the given kind, and returns the keys
     * in their new order.
     */
    private static List<Long> sortedKeys(int kind) {
        List<Entry> entries = new ArrayList<>();
        for (long key : new long[] {5L, -1L, 0L}) {
            entries.add(new KeyedEntry(key));
        }
        entries.sort(new KeyComparator(new NumberKeyExtractor(), kind));
        List<Long> keys = new ArrayList<>();
        for (Entry entry : entries) {
            keys.add((Long) entry.getKey());
        }
        return keys;
    }

    @Test
    public void ordersByUnsignedKeysAndReversesFromKindTwo() {
        // -1 is the largest unsigned value
        assertEquals(Arrays.asList(0L, 5L, -1L), sortedKeys(0));
        assertEquals(Arrays.asList(0L, 5L, -1L), sortedKeys(1));
        assertEquals(Arrays.asList(-1L, 5L, 0L), sortedKeys(2));
        assertEquals(Arrays.asList(-1L, 5L, 0L), sortedKeys(7));
    }
}
