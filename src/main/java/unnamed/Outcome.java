package unnamed;

/** A result handed to a waiting coroutine; one nobody takes is disposed. */
public class Outcome {
    public final Object value;
    public boolean disposed;

    public Outcome(Object value) {
        this.value = value;
    }

    public static void dispose(Outcome outcome) {
        if (outcome != null) {
            outcome.disposed = true;
        }
    }
}
