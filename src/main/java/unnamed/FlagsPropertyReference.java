/*
 * Property reference that reads the flags field of a MetadataFlags receiver. The shared instance
 * carries the owner class, the name, the JVM getter signature and flags 0.
 */
package unnamed;

public final class FlagsPropertyReference extends PropertyReferenceBase {
    public static final FlagsPropertyReference instance = new FlagsPropertyReference(MetadataFlags.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not a MetadataFlags throws ClassCastException.
        return ((MetadataFlags) receiver).flags;
    }

    public FlagsPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
