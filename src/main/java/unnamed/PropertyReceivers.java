package unnamed;

import java.util.List;

public final class PropertyReceivers {
    private PropertyReceivers() {
    }

    public static void setEntries(PropertyReceiver receiver, List entries) {
        receiver.entries = entries;
    }
}
