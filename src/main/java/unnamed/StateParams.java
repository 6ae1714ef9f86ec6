package unnamed;

/**
 * The parameters a state holder carries.
 */
public interface StateParams {
}
