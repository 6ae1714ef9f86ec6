/*
 * Checks EntrySet over a LookupMap and an entry array. contains needs a Map.Entry whose key and
 * value both match, and size and iteration follow the array. The list view held in cachedList
 * after iterating stays the same object after copyIntoArray, so both reads share one view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.Iterator;
import org.junit.Test;

public class EntrySetTest {
    @Test
    public void readsItsEntriesThroughOneCachedListView() {
        LookupMap backing = new LookupMap();
        backing.put("a", 1);
        SimpleEntry<Object, Object> entry = new SimpleEntry<>("a", 1);
        EntrySet set = new EntrySet(backing, new Object[] {entry});

        assertTrue(set.contains(new SimpleEntry<>("a", 1)));
        assertFalse(set.contains(new SimpleEntry<>("a", 2)));
        assertFalse(set.contains(new SimpleEntry<>("a", null)));
        // A bare key is not an entry, so it is not contained.
        assertFalse(set.contains("a"));
        assertEquals(1, set.size());

        Iterator it = set.iterator();
        assertSame(entry, it.next());
        assertFalse(it.hasNext());
        ImmutableList2 view = set.cachedList;
        Object[] out = new Object[1];
        assertEquals(1, set.copyIntoArray(out));
        assertSame(entry, out[0]);
        assertSame(view, set.cachedList);
    }
}
