package unnamed;

/** Gives the upper bound that a type parameter is erased to. */
public final class TypeParameterEraser {
    public final ProjectionComputer projections;

    public TypeParameterEraser(ProjectionComputer projections) {
        this.projections = projections;
    }

    public BaseType eraseUpperBound(TypeParameterDescriptor parameter, ErasureAttributes attributes) {
        return parameter.upperBound;
    }
}
