package unnamed;

/** Rewrites types; approximate gives the projection that stands for a type. */
public abstract class TypeSubstitution {
    public abstract TypeProjection approximate(BaseType type);
}
