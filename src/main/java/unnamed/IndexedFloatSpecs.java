package unnamed;

/**
 * One float animation spec for each dimension of an animated vector.
 */
public interface IndexedFloatSpecs {
    FloatSpec get(int index);
}
