/*
 * A type parameter that builds its own constructor: named after it, declared by itself and with no
 * parameters. TypeParameterEraser recognises a parameter bound through that constructor's
 * declaration.
 */
package unnamed;

import java.util.Collections;

/** A type parameter, with its upper bound. */
public final class TypeParameterDescriptor implements ClassifierDescriptor {
    public final BaseType upperBound;
    public final TypeConstructor typeConstructor;

    public TypeParameterDescriptor(String name, BaseType upperBound) {
        this.upperBound = upperBound;
        this.typeConstructor = new TypeConstructor(name, this, Collections.emptyList());
    }

    @Override
    public TypeConstructor getTypeConstructor() {
        return typeConstructor;
    }

    @Override
    public String toString() {
        return typeConstructor.name;
    }
}
