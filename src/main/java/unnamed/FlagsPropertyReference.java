package unnamed;

public final class FlagsPropertyReference extends PropertyReferenceBase {
    public static final FlagsPropertyReference instance = new FlagsPropertyReference(MetadataFlags.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        // Any receiver that is not a MetadataFlags throws ClassCastException.
        return ((MetadataFlags) obj).flags;
    }

    public FlagsPropertyReference(Class cls, String str, String str2, int i) {
        // Passes the owning class, property name and JVM getter signature through to the base
        // reference.
        super(cls, str, str2, i);
    }
}
