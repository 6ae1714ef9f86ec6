package unnamed;

import java.util.List;

/** Receives the properties set on a node. */
public class PropertyReceiver {
    public List entries;
}
