package unnamed;

import java.util.AbstractCollection;

/** A read-only collection that keeps a list view of itself once one is made. */
public abstract class ImmutableCollection extends AbstractCollection {
    public transient ImmutableList2 cachedList;

    public ImmutableCollection(int unused) {
    }

    /** Copies the elements into the array from index 0 and returns how many were copied. */
    public abstract int copyIntoArray(Object[] array);
}
