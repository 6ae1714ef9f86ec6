package unnamed;

/** A metadata element's flags. */
public class MetadataFlags {
    public int flags;

    public MetadataFlags(int flags) {
        this.flags = flags;
    }
}
