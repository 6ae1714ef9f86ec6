package unnamed;

/** Computes the raw argument that stands for a type parameter. */
public final class ProjectionComputer {
    public final int flags;

    public ProjectionComputer(int flags) {
        this.flags = flags;
    }

    /** The lower bound of a raw type takes the erased bound invariantly, any other use as out. */
    public static TypeProjection computeProjection(TypeParameterDescriptor parameter, ErasureAttributes attributes, TypeParameterEraser eraser, BaseType erasedUpperBound) {
        if (attributes.flexibility == FlexibilityKind.FLEXIBLE_LOWER_BOUND) {
            return new SimpleProjection(erasedUpperBound, Variance.INVARIANT);
        }
        return new SimpleProjection(erasedUpperBound, Variance.OUT_VARIANCE);
    }
}
