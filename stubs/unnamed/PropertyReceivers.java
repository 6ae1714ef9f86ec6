// Stands in for Compose's semantics property setters: setKind sets the kind (role) property.
package unnamed;

public final class PropertyReceivers {
    public static final PropertyReference[] DELEGATES = new PropertyReference[0];
    public static final PropertyKey KIND = new PropertyKey("Kind");

    public static void setKind(PropertyReceiver receiver, int kind) {
        receiver.set(KIND, kind);
    }
}
