package unnamed;

/**
 * Marks that an operation has succeeded, whether it is told as a pending action or as a success
 * handler.
 */
public final class SuccessFlag implements PendingAction, SuccessHandler {
    public boolean succeeded;

    @Override
    public void run() {
        succeeded = true;
    }

    @Override
    public void handleSuccess() {
        succeeded = true;
    }
}
