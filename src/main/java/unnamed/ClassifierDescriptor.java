package unnamed;

/** A declaration that a type constructor stands for: a class or a type parameter. */
public interface ClassifierDescriptor {
    TypeConstructor getTypeConstructor();
}
