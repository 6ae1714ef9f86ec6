package unnamed;

import java.util.AbstractList;

/** A read-only list. */
public abstract class ImmutableList2 extends AbstractList {
    /** Copies the elements into the array from index 0 and returns how many were copied. */
    public int copyIntoArray(Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }
}
