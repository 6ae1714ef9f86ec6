package unnamed;

import java.util.Set;

/**
 * How a type is being erased. In the constructor and copy, a set bit of mask means the argument
 * at that place takes its default (constructor) or keeps the original's value (copy).
 */
public final class ErasureAttributes {
    public final TypeUsage usage;
    public final FlexibilityKind flexibility;
    public final boolean isRaw;
    public final boolean isForAnnotationParameter;
    public final Set visitedParameters;
    public final SimpleType defaultType;

    /** Bits 1 to 3 of mask: isRaw, isForAnnotationParameter, visitedParameters. */
    public ErasureAttributes(TypeUsage usage, boolean isRaw, boolean isForAnnotationParameter, Set visitedParameters, int mask) {
        this(usage, FlexibilityKind.INFLEXIBLE, (mask & 2) == 0 && isRaw, (mask & 4) == 0 && isForAnnotationParameter,
                (mask & 8) == 0 ? visitedParameters : null, null);
    }

    ErasureAttributes(TypeUsage usage, FlexibilityKind flexibility, boolean isRaw, boolean isForAnnotationParameter, Set visitedParameters, SimpleType defaultType) {
        this.usage = usage;
        this.flexibility = flexibility;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedParameters = visitedParameters;
        this.defaultType = defaultType;
    }

    /** Bits 1 to 4 of mask: flexibility, isRaw, visitedParameters, defaultType. */
    public static ErasureAttributes copy(ErasureAttributes original, FlexibilityKind flexibility, boolean isRaw, Set visitedParameters, SimpleType defaultType, int mask) {
        return new ErasureAttributes(original.usage,
                (mask & 2) != 0 ? original.flexibility : flexibility,
                (mask & 4) != 0 ? original.isRaw : isRaw,
                original.isForAnnotationParameter,
                (mask & 8) != 0 ? original.visitedParameters : visitedParameters,
                (mask & 16) != 0 ? original.defaultType : defaultType);
    }
}
