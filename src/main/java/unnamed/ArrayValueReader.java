package unnamed;

/** Reads the values it was given by their position. */
public final class ArrayValueReader implements ValueReader {
    private final Object[] values;

    public ArrayValueReader(Object... values) {
        this.values = values;
    }

    @Override
    public Object read(int index) {
        return this.values[index];
    }
}
