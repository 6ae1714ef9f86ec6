// Stands in for a Compose lazy state restored from its saved index and offset.
package unnamed;

public class RestoredItemState {
    public final int index;
    public final float offset;
    public final RestoredListReader reader;

    public RestoredItemState(int index, float offset, RestoredListReader reader) {
        this.index = index;
        this.offset = offset;
        this.reader = reader;
    }
}
