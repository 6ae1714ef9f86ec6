// Stands in for a Compose lazy state restored from its saved index and offset.
package unnamed;

public class RestoredListState {
    public static final RestoredListState DEFAULT = new RestoredListState(0, 0f, null);

    public final int index;
    public final float offset;
    public final RestoredListReader reader;

    public RestoredListState(int index, float offset, RestoredListReader reader) {
        this.index = index;
        this.offset = offset;
        this.reader = reader;
    }
}
