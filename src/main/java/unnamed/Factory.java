package unnamed;

/** The innermost argument of a registered type reference: a factory lambda known by its index. */
public final class Factory {
    public final int index;

    public Factory(int index) {
        this.index = index;
    }
}
