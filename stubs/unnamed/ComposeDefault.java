// Stands in for Compose UI's layout node constructor: a stand-in node is a map of the values set on it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

public final class ComposeDefault {
    public static final Supplier nodeFactory = LinkedHashMap::new;
}
