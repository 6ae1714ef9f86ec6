package unnamed;

public final class ErrorTypeChecks {
    public static boolean isError(BaseType type) {
        return type instanceof ErrorType;
    }

    /** Whether the type is an error type: its constructor is an error constructor. */
    public static boolean isError(AnnotatedTypeBase type) {
        return type.getTypeConstructor().isError;
    }
}
