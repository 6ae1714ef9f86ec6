package unnamed;

/**
 * Work put off until an operation has succeeded.
 */
public interface PendingAction {
    void run();
}
