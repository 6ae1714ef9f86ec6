package unnamed;

/** Ends a task; code says how. */
public class TaskException extends RuntimeException {
    public final int code;

    public TaskException(int code) {
        super("Task ended with code " + code);
        this.code = code;
    }
}
