package unnamed;

/**
 * A value that shows itself through toString as the text it was made with.
 */
public final class DisplayValue {
    private final String text;

    public DisplayValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
