/*
 * Names a type and ties it to the classifier that declares it and to that declaration's type
 * parameters.
 */
package unnamed;

import java.util.List;

/** The constructor of a type: its declaration and the declaration's type parameters. */
public final class TypeConstructor {
    public final String name;
    public final ClassifierDescriptor declaration;
    public final List parameters;

    public TypeConstructor(String name, ClassifierDescriptor declaration, List parameters) {
        this.name = name;
        this.declaration = declaration;
        this.parameters = parameters;
    }

    public List getParameters() {
        return parameters;
    }

    public ClassifierDescriptor getDeclaration() {
        return declaration;
    }

    /**
     * The name is the whole text form, and TypeFactory compares constructors partly by this text,
     * so two constructors with one name print alike.
     */
    @Override
    public String toString() {
        return name;
    }
}
