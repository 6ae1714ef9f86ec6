package unnamed;

/** A flexible type whose bounds were given raw arguments. */
public final class RawType extends FlexibleBounds {
    public RawType(SimpleType lower, SimpleType upper) {
        super(lower, upper);
    }
}
