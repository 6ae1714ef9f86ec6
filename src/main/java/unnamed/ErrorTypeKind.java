package unnamed;

public enum ErrorTypeKind {
    ERROR_RAW_TYPE("Raw error type: %s");

    public final String debugMessage;

    ErrorTypeKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
