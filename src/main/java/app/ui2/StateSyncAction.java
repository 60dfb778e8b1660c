/*
 * Ends a gesture in one of three modes chosen by constructor. Kinds 0 and 1 finish a drag of a
 * list item: the offset is turned into a target index, a move is made only if the index changed,
 * and the dragged index and offset are always cleared. Kind 2 compares an offset against a
 * threshold in both directions to run one of two actions, then launches a coroutine that resets
 * the offset.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.actions.ListState;
import app.actions.MutableValue;
import app.actions.ScrollState;
import app.ui2.RetentionScreens.ActionHandler;
import animation.spec.FlowSource;
import app.util.DateUtil;
import java.util.ArrayList;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class StateSyncAction implements Function0 {

   public final float itemHeightPx;
   public final Object stateSource;
   public final Object callbackSource;

   public final Object valueState;
   public final Object offsetState;

   public final int kind;

   public StateSyncAction(float itemHeightPx, ArrayList items, Function2 sourceValue, MutableValue callbackSource, ScrollState valueState) {
      this.kind = 0;
      this.itemHeightPx = itemHeightPx;
      this.stateSource = items;
      this.callbackSource = sourceValue;
      this.valueState = callbackSource;
      this.offsetState = valueState;
   }

   /**
    * The ListState is stored in callbackSource and the holder in stateSource, so field names do
    * not match their contents across kinds; each branch casts them back.
    */
   public StateSyncAction(float itemHeightPx, ActionHandler stateSource, MutableValue callbackSource, ScrollState valueState, ListState offsetState) {
      this.kind = 1;
      this.itemHeightPx = itemHeightPx;
      this.stateSource = stateSource;
      this.valueState = callbackSource;
      this.offsetState = valueState;
      this.callbackSource = offsetState;
   }

   public StateSyncAction(t.c_2 stateSource, float itemHeightPx, Function0 callbackSource, y7.n_2 valueState, CoroutineScope offsetState) {
      this.kind = 2;
      this.stateSource = stateSource;
      this.itemHeightPx = itemHeightPx;
      this.callbackSource = callbackSource;
      this.valueState = valueState;
      this.offsetState = offsetState;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         ArrayList items = (ArrayList)this.stateSource;
         Function2 onSelect = (Function2)this.callbackSource;
         MutableValue selectedIdx = (MutableValue)this.valueState;
         ScrollState scrollOffset = (ScrollState)this.offsetState;
         Integer current = (Integer)selectedIdx.getValue();
         if (current != null) {
            int idx = current.intValue();
            // the drag offset is converted into whole item steps
            int landing = DateUtil.clamp(MathKt.roundToInt(scrollOffset.getScrollOffset() / this.itemHeightPx) + idx, 0, CollectionsKt.getLastIndex(items));
            // onSelect receives the starting index and the landing index; no call is made when the
            // item lands where it started.
            if (landing != current.intValue()) {
               onSelect.invoke(current, landing);
            }
         }

         // Cleared on every path, including when no item was being dragged, so the next drag
         // starts from a zero offset.
         selectedIdx.setValue(null);
         scrollOffset.setScrollOffset(0.0F);
         return Unit.INSTANCE;
      }
      case 1: {
         ActionHandler vm = (ActionHandler)this.stateSource;
         MutableValue selectedIdx = (MutableValue)this.valueState;
         ScrollState scrollOffset = (ScrollState)this.offsetState;
         ListState selectedIds = (ListState)this.callbackSource;
         List messages = ListDefaults.DEFAULT_LIST;
         Integer current = (Integer)selectedIdx.getValue();
         if (current != null) {
            int idx = current.intValue();
            // Same step calculation as kind 0, bounded by the last index of the selectedIds list
            // instead; the move is applied by launching ReloadJob in the holder's view model
            // scope.
            int landing = DateUtil.clamp(MathKt.roundToInt(scrollOffset.getScrollOffset() / this.itemHeightPx) + idx, 0, CollectionsKt.getLastIndex((List)selectedIds.getValue()));
            if (landing != current.intValue()) {
               int from = current.intValue();
               BuildersKt.launch$default(ViewModelKt.getViewModelScope(vm), null, null, new ReloadJob(vm, from, landing, null, 1), 3, null);
            }
         }

         selectedIdx.setValue(null);
         scrollOffset.setScrollOffset(0.0F);
         return Unit.INSTANCE;
      }
      default: {
         t.c_2 value = (t.c_2)this.stateSource;
         Function0 onTap = (Function0)this.callbackSource;
         y7.n_2 onLongPress = (y7.n_2)this.valueState;
         CoroutineScope scope = (CoroutineScope)this.offsetState;
         // Here itemHeightPx is a threshold. At or above it, onTap runs. At or below its negation,
         // the third component of valueState runs if valueState and that component are both
         // non-null. Values in between run nothing.
         if (((Number)value.getValue()).floatValue() >= this.itemHeightPx) {
            onTap.invoke();
         } else if (((Number)value.getValue()).floatValue() <= -this.itemHeightPx && onLongPress != null) {
            Function0 action = (Function0)onLongPress.getThird();
            if (action != null) {
               action.invoke();
            }
         }

         // The reset coroutine is launched on every call, whether or not an action ran.
         BuildersKt.launch$default(scope, null, null, new ResetOffsetContinuation(value, null, 0), 3, null);
         return Unit.INSTANCE;
      }
      }
   }
}
