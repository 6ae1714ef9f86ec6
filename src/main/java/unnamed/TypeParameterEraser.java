package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Gives the upper bound that a type parameter is erased to. */
public final class TypeParameterEraser {
    public final ProjectionComputer projections;

    public TypeParameterEraser(ProjectionComputer projections) {
        this.projections = projections;
    }

    /**
     * A bound that is another type parameter gives that parameter's erased bound, and a class bound
     * gets its arguments erased the same way. A parameter met again on the way stops there: it gives
     * the attributes' default type, or an error type when there is none.
     */
    public BaseType eraseUpperBound(TypeParameterDescriptor parameter, ErasureAttributes attributes) {
        Set visited = attributes.visitedParameters == null ? new HashSet() : new HashSet(attributes.visitedParameters);
        if (!visited.add(parameter)) {
            return attributes.defaultType != null ? attributes.defaultType
                    : ErrorTypes.createErrorType(ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND, parameter.toString());
        }
        return erase(parameter.upperBound, ErasureAttributes.copy(attributes, null, false, visited, null, 22));
    }

    private BaseType erase(BaseType bound, ErasureAttributes attributes) {
        ClassifierDescriptor declaration = bound.getConstructor().getDeclaration();
        if (declaration instanceof TypeParameterDescriptor) {
            return eraseUpperBound((TypeParameterDescriptor) declaration, attributes);
        }
        if (!(bound instanceof SimpleType) || ((SimpleType) bound).getArguments().isEmpty()) {
            return bound;
        }
        SimpleType type = (SimpleType) bound;
        List arguments = new ArrayList<>();
        for (Object argument : type.getArguments()) {
            TypeProjection projection = (TypeProjection) argument;
            arguments.add(new SimpleProjection(erase(projection.getType(), attributes), projection.getProjectionKind()));
        }
        return TypeFactory.simpleType(type.getAttributes(), type.getConstructor(), arguments, type.isMarkedNullable());
    }
}
