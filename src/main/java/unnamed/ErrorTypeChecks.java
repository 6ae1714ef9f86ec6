package unnamed;

public final class ErrorTypeChecks {
    public static boolean isError(BaseType type) {
        return type instanceof ErrorType;
    }
}
