/*
 * Wraps the array from the collection's toArray, and get and size read it directly. An index out
 * of range throws ArrayIndexOutOfBoundsException, and the inherited add and set throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

/** A read-only list holding its own copy of the elements. */
public final class ImmutableList extends AbstractList {
    private final Object[] elements;

    private ImmutableList(Object[] elements) {
        this.elements = elements;
    }

    public static ImmutableList copyOf(Collection collection) {
        return new ImmutableList(collection.toArray());
    }

    @Override
    public Object get(int index) {
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }
}
