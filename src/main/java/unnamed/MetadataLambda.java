package unnamed;

/** A metadata lambda of a described class, known by its index. */
public final class MetadataLambda {
    public final int index;

    public MetadataLambda(int index) {
        this.index = index;
    }
}
