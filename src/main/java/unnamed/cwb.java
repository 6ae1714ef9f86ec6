package unnamed;

/** The innermost argument of a registered type reference: a factory lambda known by its index. */
public final class cwb {
    public final int index;

    public cwb(int index) {
        this.index = index;
    }
}
