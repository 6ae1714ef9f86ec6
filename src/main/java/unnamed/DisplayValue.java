package unnamed;

/**
 * A value that shows itself through toString.
 */
public interface DisplayValue {
}
