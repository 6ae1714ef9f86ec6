package unnamed;

/** The least size a value must have. */
public class as8 {
    public final int minimum;

    public as8(int minimum) {
        this.minimum = minimum;
    }
}
