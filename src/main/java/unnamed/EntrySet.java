/*
 * Presents a Map2's entries as an immutable collection. Membership is tested by looking up each
 * candidate's key in the map. Iteration and array copies are served from a ListView over this set,
 * built lazily and cached in cachedList. size() always reports 1, the value the constructor sets,
 * whatever the length of the entries array.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySet extends ImmutableCollection {
    public final transient Object[] entries;
    public final transient int entryCount;
    public final transient Map2 map;

    public EntrySet(Map2 map, Object[] entries) {
        super(0);
        this.map = map;
        this.entries = entries;
        this.entryCount = 1;
    }

    @Override
    public final boolean contains(Object candidate) {
        if (candidate instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) candidate;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // A candidate matches only if its value is non-null and equals the map's value for its
            // key. So an entry with a null value is never contained.
            return value != null && value.equals(this.map.get(key));
        }
        return false;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        ImmutableList2 list = this.cachedList;
        // The same cached ListView is shared with iterator(), so at most one view is created per
        // set.
        if (list == null) {
            list = new ListView(this);
            this.cachedList = list;
        }
        return list.copyIntoArray(array);
    }

    @Override
    public final Iterator iterator() {
        ImmutableList2 list = this.cachedList;
        if (list == null) {
            list = new ListView(this);
            this.cachedList = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.entryCount;
    }
}
