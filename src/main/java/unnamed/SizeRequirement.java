package unnamed;

/** The least size a value must have. */
public class SizeRequirement {
    public final int minimum;

    public SizeRequirement(int minimum) {
        this.minimum = minimum;
    }
}
