/*
 * Pairs a type with a variance to form a type projection; the one-argument constructor makes an
 * invariant projection.
 */
package unnamed;

public final class SimpleProjection implements TypeProjection {
    public final BaseType type;
    public final Variance projectionKind;

    public SimpleProjection(BaseType type) {
        this(type, Variance.INVARIANT);
    }

    /**
     * ProjectionComputer calls this with INVARIANT or OUT_VARIANCE.
     */
    public SimpleProjection(BaseType type, Variance projectionKind) {
        this.type = type;
        this.projectionKind = projectionKind;
    }

    @Override
    public Variance getProjectionKind() {
        return projectionKind;
    }

    @Override
    public BaseType getType() {
        return type;
    }
}
