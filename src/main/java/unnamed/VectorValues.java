package unnamed;

/**
 * A fixed number of float values, one a dimension.
 */
public final class VectorValues {
    private final float[] values;

    public VectorValues(float... values) {
        this.values = values.clone();
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
