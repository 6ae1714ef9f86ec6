package unnamed;

import java.util.Comparator;

/**
 * Orders Entry objects by passing the values that keyMapper extracts from each entry's key to
 * unsignedLongs.compare.
 */
public final class KeyComparator implements Comparator {
    public final int kind;
    public final KeyExtractor keyMapper;

    public KeyComparator(KeyExtractor keyMapper, int kind) {
        this.kind = kind;
        this.keyMapper = keyMapper;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i = this.kind;
        KeyExtractor keyExtractor = this.keyMapper;
        // Kinds 0 and 1 compare the arguments in the order given. Kind 2 and every other kind swap
        // them, which reverses the order.
        switch (i) {
            case 0:
                Entry entry = (Entry) obj;
                Entry entry2 = (Entry) obj2;
                return unsignedLongs.compare(keyExtractor.extract(entry.getKey()), keyExtractor.extract(entry2.getKey()));
            case 1:
                Entry entry3 = (Entry) obj;
                Entry entry4 = (Entry) obj2;
                return unsignedLongs.compare(keyExtractor.extract(entry3.getKey()), keyExtractor.extract(entry4.getKey()));
            // The second argument goes first here, so larger keys sort earlier.
            case 2:
                Entry entry5 = (Entry) obj2;
                Entry entry6 = (Entry) obj;
                return unsignedLongs.compare(keyExtractor.extract(entry5.getKey()), keyExtractor.extract(entry6.getKey()));
            default:
                Entry entry7 = (Entry) obj2;
                Entry entry8 = (Entry) obj;
                return unsignedLongs.compare(keyExtractor.extract(entry7.getKey()), keyExtractor.extract(entry8.getKey()));
        }
    }
}
