package unnamed;

public final class DelegatingTask extends Task {
    public final Delegate delegate;

    public DelegatingTask(Delegate delegate) {
        this.delegate = delegate;
    }

    // Always ends by throwing after the delegate has run
    @Override
    public final void execute() {
        try {
            this.delegate.run();
            // This exception is thrown inside the try, so the catch rethrows it unchanged, just as
            // it would a failure from the delegate.
            throw new TaskException(10);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement never completes.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
