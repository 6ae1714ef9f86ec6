/*
 * Builds an ErrorType named by the kind's message with the details filled in; String.format drops
 * extra details and throws when too few are given.
 */
package unnamed;

import java.util.Collections;

public final class ErrorTypes {
    public static ErrorType createErrorType(ErrorTypeKind kind, String... details) {
        String message = String.format(kind.debugMessage, (Object[]) details);
        return new ErrorType(new TypeConstructor(message, null, Collections.emptyList()), Collections.emptyList());
    }
}
