package unnamed;

/**
 * The contract handlers fulfil.
 */
public interface HandlerContract {
}
