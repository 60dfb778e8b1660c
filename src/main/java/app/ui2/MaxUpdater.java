/*
 * Flow collector that compares each emitted Pair with the one before it and writes the direction
 * of the change into a Boolean state. Pairs are ordered by two ValueMapper selectors in turn, and
 * the second decides only when the first ties. The latest pair is kept in the shared ObjectRef for
 * the next emission. With descending false, a larger pair sets true and a smaller one false;
 * descending true flips this, and equal pairs leave the state alone.
 */
package app.ui2;

import app.actions.MutableValue;
import app.util.DateUtil;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class MaxUpdater implements FlowCollector {
   public final boolean descending;
   public final MutableValue state;
   public final Ref.ObjectRef target;

   public MaxUpdater(Ref.ObjectRef target, boolean descending, MutableValue state) {
      this.target = target;
      this.descending = descending;
      this.state = state;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      Pair pair = (Pair)value;
      Object previous = this.target.element;
      Function1[] selectors = new Function1[]{new ValueMapper(1), new ValueMapper(2)};
      int index = 0;

      // compare against the previous value by each selector in turn
      int comparison;
      while (true) {
         if (index >= 2) {
            comparison = 0;
            break;
         }

         Function1 selector = selectors[index];
         comparison = DateUtil.compare((Comparable)selector.invoke(pair), (Comparable)selector.invoke(previous));
         if (comparison != 0) {
            break;
         }

         ++index;
      }

      if (comparison != 0) {
         Boolean flag;
         // Example with descending false: comparison 1 gives true == false, which is false, so
         // flag becomes true; comparison -1 gives false == false, so flag becomes false.
         if (comparison > 0 == this.descending) {
            flag = false;
         } else {
            flag = true;
         }

         this.state.setValue(flag);
      }

      // Stored even when the pairs compare equal, so the next emission is always measured against
      // the latest pair.
      this.target.element = pair;
      return Unit.INSTANCE;
   }
}
