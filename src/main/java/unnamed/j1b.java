package unnamed;

import java.util.List;

/** The key two types are compared by: constructor, arguments and nullability. */
public final class j1b {
    public final jva constructor;
    public final List arguments;
    public final boolean nullable;

    public j1b(jva constructor, List arguments, boolean nullable) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }
}
