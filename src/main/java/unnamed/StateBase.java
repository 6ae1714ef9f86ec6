package unnamed;

/**
 * Base of the state holders.
 */
public abstract class StateBase {
}
