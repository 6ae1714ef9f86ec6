/*
 * Single Function1 type bundling many unrelated callbacks, one per variant fixed at construction.
 * Each variant casts the input to the type it expects, so a mismatched input throws
 * ClassCastException. Several variants only cast and return Unit, acting as no-op callbacks. The
 * others set layout or receiver properties, filter views or elements by type, format bytes as hex,
 * rebuild saved list state, or check and update node state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.SlotView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeViewLambda implements Function1 {
   public final int variant;

   public ComposeViewLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object input) {
      DeactivatableNode node = null;
      Object result = null;
      switch(this.variant) {
      case 0: {
         LayoutPropertyScope scope = (LayoutPropertyScope)input;
         // The width is the upper 32 bits of the packed size; the lower half is ignored. For a
         // packed value with 100 in the high half and 50 in the low half, SIZE becomes 100.0 and
         // OFFSET becomes 0.
         float width = (int)(scope.getBounds().getPackedSize() >> 32);
         scope.setProperty(LayoutProperties.SIZE, width);
         scope.setProperty(LayoutProperties.OFFSET, 0.0F);
         return Unit.INSTANCE;
      }
      case 1: {
         ExpoComposeView view = (ExpoComposeView)input;
         // Predicate that is true for any view except a SlotView.
         return !(view instanceof SlotView);
      }
      case 2: {
         PropertyReceiver receiver = (PropertyReceiver)input;
         PropertyReference[] delegates = PropertyReceivers.DELEGATES;
         receiver.set(PropertyDefinitions.FLAG, Unit.INSTANCE);
         return Unit.INSTANCE;
      }
      case 3: {
         // This variant, like 5, 6, 12, 16, 17, 21 and 28, ignores its input beyond the cast and
         // returns Unit.
         ActionEvent event = (ActionEvent)input;
         return Unit.INSTANCE;
      }
      case 4:
         ((Releasable)input).release();
         return Unit.INSTANCE;
      case 5: {
         ScopeArgument argument = (ScopeArgument)input;
         return Unit.INSTANCE;
      }
      case 6: {
         ScopeArgument argument = (ScopeArgument)input;
         return Unit.INSTANCE;
      }
      case 7: {
         CompositionScope scope = (CompositionScope)input;
         LocalKey contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
         Object deviceType;
         // The device type is chosen from the composition-local Context: devices with the leanback
         // system feature get LeanbackDeviceTypes.LEANBACK, all others
         // DefaultDeviceTypes.STANDARD.
         if(!((Context)CompositionLocals.current(scope, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
            deviceType = DefaultDeviceTypes.STANDARD;
         } else {
            deviceType = LeanbackDeviceTypes.LEANBACK;
         }
         return deviceType;
      }
      case 8:
         // Variants 8 and 19 both set kind 0, 13 sets 8 and 20 sets 1.
         PropertyReceivers.setKind((PropertyReceiver)input, 0);
         return Unit.INSTANCE;
      case 9: {
         Byte value = (Byte)input;
         value.byteValue();
         // Variants 9, 22 and 23 give two lowercase hex digits per byte: 10 becomes "0a", and -1
         // becomes "ff" because the formatter treats negative bytes as unsigned.
         return String.format("%02x", value);
      }
      case 10: {
         StateArgument argument = (StateArgument)input;
         return null;
      }
      case 11: {
         InputEvent event = (InputEvent)input;
         return Boolean.TRUE;
      }
      case 12: {
         ScopeArgument argument = (ScopeArgument)input;
         return Unit.INSTANCE;
      }
      case 13:
         PropertyReceivers.setKind((PropertyReceiver)input, 8);
         return Unit.INSTANCE;
      case 14: {
         List list = (List)input;
         // The saved list must hold an Integer index at position 0 and a Float offset at position
         // 1; a shorter list throws IndexOutOfBoundsException. The whole list goes to the reader
         // for any later entries.
         int index = (Integer)list.get(0);
         float offset = (Float)list.get(1);
         RestoredListReader reader = new RestoredListReader(list, 0);
         return new RestoredItemState(index, offset, reader);
      }
      case 15: {
         List list = (List)input;
         Object defaultState = RestoredListState.DEFAULT;
         int index = (Integer)list.get(0);
         float offset = (Float)list.get(1);
         // This differs from variant 14 only in the reader variant and the state type built.
         RestoredListReader reader = new RestoredListReader(list, 1);
         return new RestoredListState(index, offset, reader);
      }
      case 16: {
         ConfigArgument argument = (ConfigArgument)input;
         return Unit.INSTANCE;
      }
      case 17: {
         PropertyReceiver receiver = (PropertyReceiver)input;
         return Unit.INSTANCE;
      }
      case 18: {
         TraversableNode traversable = (TraversableNode)input;
         TrackingNode tracking = (TrackingNode)traversable;
         // The node is marked inactive before invalidation, so the invalidation sees the cleared
         // flag; FALSE is always returned.
         tracking.active = false;
         NodeInvalidation.invalidate(tracking);
         return Boolean.FALSE;
      }
      case 19:
         PropertyReceivers.setKind((PropertyReceiver)input, 0);
         return Unit.INSTANCE;
      case 20:
         PropertyReceivers.setKind((PropertyReceiver)input, 1);
         return Unit.INSTANCE;
      case 21: {
         Object[] args = (Object[])input;
         return Unit.INSTANCE;
      }
      case 22: {
         Byte value = (Byte)input;
         value.byteValue();
         return String.format("%02x", value);
      }
      case 23: {
         Byte value = (Byte)input;
         value.byteValue();
         return String.format("%02x", value);
      }
      case 24:
         ((Long)input).longValue();
         return Unit.INSTANCE;
      case 25: {
         ApplyTarget target = (ApplyTarget)input;
         if(target instanceof DeactivatableNode) {
            node = (DeactivatableNode)target;
            result = node;
         }

         // Only a DeactivatableNode that is already deactivated fails; any other target passes
         // unchecked.
         if(result != null && node.deactivated) {
            StateErrors.throwIllegalState("Apply is called on deactivated node " + target);
         }

         return Unit.INSTANCE;
      }
      case 26:
         return !((ContentElement)input instanceof CompositeElement);
      case 27: {
         CompositionScope scope = (CompositionScope)input;
         LocalKey entriesKey = CompositionKeys.ENTRIES;
         return (ResolvedEntry)IterableUtils.first((Iterable)CompositionLocals.current(scope, entriesKey));
      }
      case 28: {
         ScopeArgument argument = (ScopeArgument)input;
         return Unit.INSTANCE;
      }
      default: {
         ContentItem item = (ContentItem)input;
         // result is still null here, so items that are not TypedContentItem map to null.
         return item instanceof TypedContentItem ? (TypedContentItem)item : result;
      }
      }
   }
}
