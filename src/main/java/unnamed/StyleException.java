package unnamed;

/**
 * A style that has no code. code tells the kind of failure.
 */
public class StyleException extends Exception {
    public final int code;

    public StyleException(String message, int code) {
        super(message);
        this.code = code;
    }
}
