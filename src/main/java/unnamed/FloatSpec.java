package unnamed;

/**
 * An animation spec for a single float value.
 */
public interface FloatSpec {
}
