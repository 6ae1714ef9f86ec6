package unnamed;

/** A type argument with its variance; one without a type is a star projection. */
public final class ProjectedTypeArgument {
    private final VarianceKind variance;
    private final TypeNode type;

    public ProjectedTypeArgument(VarianceKind variance, TypeNode type) {
        this.variance = variance;
        this.type = type;
    }

    public boolean isStar() {
        return type == null;
    }

    public VarianceKind variance() {
        return variance;
    }

    public TypeNode type() {
        return type;
    }
}
