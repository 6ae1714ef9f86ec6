// Stands in for a Compose UI size: width in the upper 32 bits, height in the lower.
package unnamed;

public class LayoutBounds {
    private final long packedSize;

    public LayoutBounds(long packedSize) {
        this.packedSize = packedSize;
    }

    public long getPackedSize() {
        return packedSize;
    }
}
