package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

/**
 * Builds maps from key-value pairs.
 */
public final class MapUtils {
   private MapUtils() {
   }

   /** A map of the pairs in their order; a later pair replaces an earlier one with its key. */
   @SafeVarargs
   public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
      final Map<K, V> map = new LinkedHashMap<>();
      for (Pair<? extends K, ? extends V> pair : pairs) {
         map.put(pair.getFirst(), pair.getSecond());
      }
      return map;
   }
}
