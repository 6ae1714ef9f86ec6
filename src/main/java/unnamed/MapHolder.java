/*
 * Holds one new empty HashMap; the constructor creates the same kind of map for every variant
 * value.
 */
package unnamed;

import java.util.HashMap;

public final class MapHolder {
    public final HashMap map;

    public MapHolder(int variant) {
        switch (variant) {
            case 1:
                map = new HashMap<>();
                return;
            default:
                map = new HashMap<>();
                return;
        }
    }
}
