/*
 * Names each kind of unresolved type with a format pattern whose %s slot takes the failing detail.
 */
package unnamed;

public enum ErrorTypeKind {
    ERROR_RAW_TYPE("Raw error type: %s"),
    CANNOT_COMPUTE_ERASED_BOUND("Can't compute erased upper bound of type parameter `%s`");

    public final String debugMessage;

    ErrorTypeKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
