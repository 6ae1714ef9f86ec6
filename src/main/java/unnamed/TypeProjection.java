package unnamed;

/** A type argument: a type and its projection kind. */
public interface TypeProjection {
    Variance getProjectionKind();

    BaseType getType();
}
