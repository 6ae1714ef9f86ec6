/*
 * Chooses the sort direction by kind. Kinds 0 and 1 compare first against second, giving ascending
 * order. Kind 2 and any other value compare second against first, which reverses the order.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders Entry objects by comparing, as unsigned longs, the values that keyMapper extracts from each
 * entry's key.
 */
public final class KeyComparator implements Comparator {
    /**
     * Only the split between 0 or 1 and every other value changes the result.
     */
    public final int kind;
    public final KeyExtractor keyMapper;

    public KeyComparator(KeyExtractor keyMapper, int kind) {
        this.kind = kind;
        this.keyMapper = keyMapper;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                // Because the comparison is unsigned, an extracted -1 sorts after 5, not before
                // it. Arguments that are not Entry objects throw ClassCastException.
                return Long.compareUnsigned(keyMapper.extract(((Entry) first).getKey()), keyMapper.extract(((Entry) second).getKey()));
            case 1:
                return Long.compareUnsigned(keyMapper.extract(((Entry) first).getKey()), keyMapper.extract(((Entry) second).getKey()));
            case 2:
                return Long.compareUnsigned(keyMapper.extract(((Entry) second).getKey()), keyMapper.extract(((Entry) first).getKey()));
            default:
                return Long.compareUnsigned(keyMapper.extract(((Entry) second).getKey()), keyMapper.extract(((Entry) first).getKey()));
        }
    }
}
