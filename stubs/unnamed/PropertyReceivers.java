// Stands in for Compose's semantics property setters: setKind sets the kind (role) property,
// setEntries the collection's entries.
package unnamed;

public final class PropertyReceivers {
    public static final PropertyReference[] DELEGATES = new PropertyReference[0];
    public static final PropertyKey KIND = new PropertyKey("Kind");
    public static final PropertyKey ENTRIES = new PropertyKey("Entries");

    public static void setKind(PropertyReceiver receiver, int kind) {
        receiver.set(KIND, kind);
    }

    public static void setEntries(PropertyReceiver receiver, java.util.List entries) {
        receiver.set(ENTRIES, entries);
    }
}
