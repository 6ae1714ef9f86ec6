/*
 * Both public constructors lead into the private one, which builds a TypeConstructor named by the
 * class's simple name and hands it this descriptor. The record form gets no type parameters and a
 * fresh empty MemberScope. The type-model form gets no annotations or properties and the default
 * binding.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Describes a class: for a record, its annotations and properties; for the type model, its type
 * constructor (with the class's type parameters) and member scope.
 */
public class ClassDescriptor implements ClassifierDescriptor {
    public final Class type;
    public final ObjectRef[] annotations;
    public final Property[] properties;
    public final Bindings bindings;
    public final MemberScope memberScope;
    public final TypeConstructor typeConstructor;

    public ClassDescriptor(Class type, ObjectRef[] annotations, Property[] properties, Bindings bindings) {
        this(type, annotations, properties, bindings, Collections.emptyList(), new MemberScope());
    }

    public ClassDescriptor(Class type, List parameters, MemberScope memberScope) {
        this(type, new ObjectRef[0], new Property[0], Bindings.DEFAULT, parameters, memberScope);
    }

    private ClassDescriptor(Class type, ObjectRef[] annotations, Property[] properties, Bindings bindings, List parameters, MemberScope memberScope) {
        this.type = type;
        this.annotations = annotations;
        this.properties = properties;
        this.bindings = bindings;
        this.memberScope = memberScope;
        this.typeConstructor = new TypeConstructor(type.getSimpleName(), this, parameters);
    }

    /**
     * The substitution is ignored, so every call returns the same scope.
     */
    public MemberScope getMemberScope(TypeSubstitution substitution) {
        return memberScope;
    }

    @Override
    public TypeConstructor getTypeConstructor() {
        return typeConstructor;
    }

    @Override
    public String toString() {
        // Prints as the class's simple name, so a descriptor of String prints String.
        return typeConstructor.name;
    }
}
