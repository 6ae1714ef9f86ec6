package unnamed;

public final class ErasureAttributeFactory {
    /** Attributes for a usage. Bits 0 and 1 of mask give isForAnnotationParameter and defaultType their defaults. */
    public static ErasureAttributes create(TypeUsage usage, boolean isForAnnotationParameter, SimpleType defaultType, int mask) {
        return new ErasureAttributes(usage, FlexibilityKind.INFLEXIBLE, false, (mask & 1) == 0 && isForAnnotationParameter, null,
                (mask & 2) == 0 ? defaultType : null);
    }
}
