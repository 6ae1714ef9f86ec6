package unnamed;

import java.util.List;

/** A type that could not be resolved; its constructor's name says what went wrong. */
public final class ErrorType extends SimpleType {
    public ErrorType(TypeConstructor constructor, List arguments) {
        super(new TypeAttributeSet(), constructor, arguments, false, null, null);
    }
}
