package unnamed;

/** Where a state value comes from. */
public interface StateSource {
}
