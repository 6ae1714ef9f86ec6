/*
 * Function1 over a fixed list, with the behaviour chosen by variant. Variant 0 stores the list as
 * entries on a property receiver, and variant 1 returns the element at the given index. Any other
 * variant removes every registration in the list.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListItemLambda implements Function1 {
   public final int variant;
   public final List items;

   public ListItemLambda(List items, int variant) {
      this.variant = variant;
      this.items = items;
   }

   @Override
   public final Object invoke(Object input) {
      List list = this.items;
      switch(this.variant) {
      case 0:
         PropertyReceivers.setEntries((PropertyReceiver)input, list);
         return Unit.INSTANCE;
      case 1:
         return list.get((Integer)input);
      default: {
         // The throwable is only cast and never used; an empty list removes nothing.
         Throwable cause = (Throwable)input;
         for (Registration registration : (List<Registration>)list) {
            registration.remove();
         }
         return Unit.INSTANCE;
      }
      }
   }
}
