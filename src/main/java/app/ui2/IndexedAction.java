/*
 * Click handler bound to one index. invoke calls add on the captured CounterState with that index,
 * whatever the variant, then returns Unit.
 */
package app.ui2;

import app.actions.CounterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedAction implements Function0 {
   public final int variant;
   /**
    * Passed unchanged on every call, so clicking again adds the same index again.
    */
   public final int index;
   public final CounterState store;

   public IndexedAction(int index, CounterState store, int variant) {
      this.variant = variant;
      this.index = index;
      this.store = store;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            this.store.add(this.index);
            return Unit.INSTANCE;
         default:
            this.store.add(this.index);
            return Unit.INSTANCE;
      }
   }
}
