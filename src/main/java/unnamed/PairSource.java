package unnamed;

/**
 * Where a pair came from.
 */
public interface PairSource {
}
