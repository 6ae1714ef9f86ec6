/*
 * Holds one static constant, DEFAULT_MODE, set to zero.
 */
package unnamed;

import java.util.HashMap;

public abstract class ConstantsHolder {
   public static final int DEFAULT_MODE;

   static {
      DEFAULT_MODE = 0;
      new HashMap<>();
   }
}
