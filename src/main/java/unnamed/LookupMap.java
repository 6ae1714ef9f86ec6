package unnamed;

import java.util.HashMap;

/** A hash map that an EntrySet looks its values up in. */
public final class LookupMap extends HashMap implements Map2 {
}
