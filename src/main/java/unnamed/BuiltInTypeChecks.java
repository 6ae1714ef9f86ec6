package unnamed;

public final class BuiltInTypeChecks {
    /** Whether the type's class is an array class. */
    public static boolean isArray(BaseType type) {
        ClassifierDescriptor declaration = type.getConstructor().getDeclaration();
        return declaration instanceof ClassDescriptor && ((ClassDescriptor) declaration).type.isArray();
    }
}
