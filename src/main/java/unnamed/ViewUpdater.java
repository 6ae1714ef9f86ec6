/*
 * Implements a two-argument function whose behavior is fixed by the kind given to the constructor.
 * invoke switches on that kind and casts both arguments to the types the branch needs. Kinds 0 to
 * 6 push a value onto the view found for a layout node. Kinds 7 and 8 turn pager state into a
 * three-entry list, and kinds 9 and 10 join description parts into text. The remaining kinds drive
 * a Composer group. Every branch except kinds 7 to 10 returns Unit.INSTANCE.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class ViewUpdater implements Function2 {
   /**
    * Fixed per instance. Kinds 0 to 28 each have their own branch, and every other value, negative
    * ones included, falls to the default branch.
    */
   public final int kind;

   public ViewUpdater(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Each branch casts both arguments before reading from them. Arguments of the wrong type
      // therefore end in ClassCastException before the branch uses them.
      switch(this.kind) {
      case 0: {
         LayoutNode node = (LayoutNode)first;
         LayoutDirection direction = (LayoutDirection)second;
         // The view is looked up before the direction is checked, so an unknown ordinal still
         // performs the lookup before throwing.
         View view = InteropViews.holderOf(node);
         int ordinal = direction.ordinal();
         // Ordinal 0 maps to left-to-right, ordinal 1 to right-to-left.
         int layoutDirection = View.LAYOUT_DIRECTION_LTR;
         if (ordinal != 0) {
            if (ordinal != 1) {
               // An ordinal other than 0 or 1 throws NoWhenBranchMatchedException, and the view's
               // direction is left unchanged.
               throw new NoWhenBranchMatchedException();
            }
            layoutDirection = View.LAYOUT_DIRECTION_RTL;
         }
         view.setLayoutDirection(layoutDirection);
         return Unit.INSTANCE;
      }
      case 1: {
         LayoutNode node = (LayoutNode)first;
         Function1 block = (Function1)second;
         // Cases 1 to 6 pass the second argument to one setter on the view returned by
         // InteropViews.holderOf(node).
         InteropViews.holderOf(node).setUpdateBlock(block);
         return Unit.INSTANCE;
      }
      case 2: {
         LayoutNode node = (LayoutNode)first;
         Function1 block = (Function1)second;
         InteropViews.holderOf(node).setReleaseBlock(block);
         return Unit.INSTANCE;
      }
      case 3: {
         LayoutNode node = (LayoutNode)first;
         UiModifier modifier = (UiModifier)second;
         InteropViews.holderOf(node).setModifier(modifier);
         return Unit.INSTANCE;
      }
      case 4: {
         LayoutNode node = (LayoutNode)first;
         Density density = (Density)second;
         InteropViews.holderOf(node).setDensity(density);
         return Unit.INSTANCE;
      }
      case 5: {
         LayoutNode node = (LayoutNode)first;
         LifecycleOwner owner = (LifecycleOwner)second;
         InteropViews.holderOf(node).setLifecycleOwner(owner);
         return Unit.INSTANCE;
      }
      case 6: {
         LayoutNode node = (LayoutNode)first;
         SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner)second;
         InteropViews.holderOf(node).setSavedStateRegistryOwner(registryOwner);
         return Unit.INSTANCE;
      }
      case 7: {
         SaverScope scope = (SaverScope)first;
         Object[] values = new Object[3];
         PagerState state = (PagerState)second;
         // The current page is read as an int from an IntState and boxed into the array.
         values[0] = ((IntState)state.scrollPosition.currentPage).getIntValue();
         // The three values go to listOf in this order. Here the offset fraction is first kept
         // within -0.5F and 0.5F; the scope argument is cast but never used.
         values[1] = RangesKt.coerceIn(state.getCurrentPageOffsetFraction(), -0.5F, 0.5F);
         // The third entry is the value held by pageCountState.
         values[2] = state.pageCountState.getValue();
         return CollectionsKt.listOf(values);
      }
      case 8: {
         SaverScope scope = (SaverScope)first;
         Object[] values = new Object[3];
         PagerStateHolder holder = (PagerStateHolder)second;
         // This reads the same fields through holder.pagerState as case 7, but takes the offset
         // fraction as is and uses getPageCount() as the third value.
         values[0] = ((IntState)holder.pagerState.scrollPosition.currentPage).getIntValue();
         PagerState state = holder.pagerState;
         values[1] = state.getCurrentPageOffsetFraction();
         values[2] = state.getPageCount();
         // Both kind 7 and kind 8 give the same page, offset, count layout, so lists from either
         // kind line up by position.
         return CollectionsKt.listOf(values);
      }
      case 9: {
         String text = (String)first;
         DescriptionElement item = (DescriptionElement)second;
         // Works as a fold step that adds one part to the text so far. For example, "" with item A
         // gives "A", and "A" with item B gives "A, B", so no leading separator appears.
         return text.length() == 0 ? item.toString() : text + ", " + item;
      }
      case 10: {
         StringBuilder builder = (StringBuilder)first;
         ModifierElement part = (ModifierElement)second;
         // The separator is added only when the builder already holds more than one character. A
         // builder holding just "[" gets no comma before its first part, while "[a" gets ", "
         // before the next one.
         if (builder.length() > 1) {
            builder.append(", ");
         }

         // Returns the same builder it was given, so the result can feed the next call.
         return builder.append(part);
      }
      case 11: {
         // Empty body: only skips to the group end when shouldExecute returns false.
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         // The first argument is the lowest bit of changed. The second is false only when the two
         // lowest bits are exactly binary 10. For example, changed 2 gives 0 and false, changed 3
         // gives 1 and true, and changed 0 gives 0 and true.
         if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      // Cases 12 to 25, 27 and 28 repeat case 11 exactly: each calls shouldExecute with the same
      // two derived values and only skips the group when it returns false.
      case 12: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 13: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 14: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 15: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 16: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 17: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 18: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 19: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 20: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 21: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 22: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 23: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 24: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 25: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 26: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         // m17.c.c runs only when shouldExecute returns true; otherwise the group is skipped.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The composer is passed along with null and zero values for the other arguments and
            // the constant 196608.
            m17.c.c(null, 0.0F, 0.0F, null, 0L, composer, 196608);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 27: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      case 28: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      // Besides kind 29, this also handles every value below 0 or above 29. Passing such a kind
      // with arguments that are not a Composer and an Integer ends in ClassCastException.
      default: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         // Like case 26, xa9.a.a runs only when shouldExecute returns true.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            xa9.a.a(composer, 6);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      }
   }
}
