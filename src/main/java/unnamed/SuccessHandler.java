package unnamed;

/**
 * Handles the success of an operation it started.
 */
public interface SuccessHandler {
    void handleSuccess();
}
