package unnamed;

/**
 * Where a pair came from.
 */
public final class PairSource {
}
