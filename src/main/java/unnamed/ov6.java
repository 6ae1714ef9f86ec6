package unnamed;

public final class ov6 {
    /** Whether the type is an error type: its constructor is an error constructor. */
    public static boolean d(AnnotatedTypeBase type) {
        return type.getTypeConstructor().isError;
    }
}
