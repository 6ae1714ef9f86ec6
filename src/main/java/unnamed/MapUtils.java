package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Builds maps from key-value pairs.
 */
public final class MapUtils {
   /** A map of the pairs in their order; a later pair replaces an earlier one with its key. */
   @SafeVarargs
   public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
      return MapsKt.mapOf(pairs);
   }
}
