package unnamed;

/** A flexible type: a lower and an upper bound. A plain type is both its own bounds. */
public class FlexibleBounds extends BaseType {
    public final SimpleType lower;
    public final SimpleType upper;

    public FlexibleBounds(SimpleType lower, SimpleType upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public TypeConstructor getConstructor() {
        return lower.getConstructor();
    }

    public static SimpleType lowerBound(BaseType type) {
        return type instanceof FlexibleBounds ? ((FlexibleBounds) type).lower : (SimpleType) type;
    }

    public static SimpleType upperBound(BaseType type) {
        return type instanceof FlexibleBounds ? ((FlexibleBounds) type).upper : (SimpleType) type;
    }
}
