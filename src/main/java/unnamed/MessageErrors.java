package unnamed;

public final class MessageErrors {
    /** Throws IllegalStateException with the message: prefix, first, middle, second, closing character. */
    public static void fail(int closing, Object first, String middle, Object second, String prefix) {
        throw new IllegalStateException(prefix + first + middle + second + (char) closing);
    }
}
