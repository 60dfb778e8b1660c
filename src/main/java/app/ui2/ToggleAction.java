/*
 * Click handler with behaviour chosen by variant. Variants 2 and 3 set the state to true and
 * false. Variant 0 and every other variant share one shape. With toggle set, they move the
 * RepeatInterval held in state to the next entry, wrapping from the last back to the first.
 * Without it, they launch a ShowMessageCoroutine in the captured scope with the navigator and
 * sheetState. The two differ only in the number handed to the coroutine: 28 for variant 0 and 6
 * otherwise.
 */
package app.ui2;

import app.actions.MutableValue;
import app.coroutines.CoroutineBuildersKt;
import app.coroutines.CoroutineScopeRef;
import app.sms3.RepeatInterval;
import app.spamfilter.Navigator;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
   public final int variant;
   public final Navigator navigator;
   public final AppStrings sheetState;
   public final CoroutineScopeRef scope;
   public final MutableValue state;
   /**
    * Chooses between cycling the interval and launching the message for every variant except 2 and
    * 3.
    */
   public final boolean toggle;

   public ToggleAction(boolean toggle, CoroutineScopeRef scope, MutableValue state, Navigator navigator, AppStrings sheetState, int variant) {
      this.variant = variant;
      this.toggle = toggle;
      this.scope = scope;
      this.state = state;
      this.navigator = navigator;
      this.sheetState = sheetState;
   }

   /** Variants 2 and 3 (the rule editor's match-all and match-any chips): the state becomes true or false. */
   public ToggleAction(MutableValue state, int variant) {
      // Leaves scope, navigator and sheetState null and toggle false, so instances built this way
      // may only use variants 2 and 3.
      this(false, null, state, null, null, variant);
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            if (this.toggle) {
               MutableValue state = this.state;
               // advance to the next interval, wrapping around to the first
               int next = ((RepeatInterval)state.getValue()).ordinal() + 1;
               EnumEntries entries = RepeatInterval.getEntries();
               // Example: with four entries and the state at ordinal 3, next is 4, and 4 % 4
               // selects ordinal 0.
               state.setValue((RepeatInterval)entries.get(next % entries.size()));
            } else {
               ShowMessageCoroutine messageCoroutine = new ShowMessageCoroutine(this.navigator, this.sheetState, null, 28);
               // Runs in the captured scope, so scope must be non-null on this path. invoke
               // returns before the coroutine does its work.
               CoroutineBuildersKt.launch$default(this.scope, null, null, messageCoroutine, 3);
            }

            return Unit.INSTANCE;
         case 2:
         case 3:
            // The comparison gives true for variant 2 and false for variant 3.
            this.state.setValue(this.variant == 2);
            return Unit.INSTANCE;
         default:
            if (this.toggle) {
               MutableValue currentState = this.state;
               // Same wrap-around as variant 0: the last interval's ordinal plus one lands back on
               // index 0.
               int nextIndex = ((RepeatInterval)currentState.getValue()).ordinal() + 1;
               EnumEntries intervals = RepeatInterval.getEntries();
               currentState.setValue((RepeatInterval)intervals.get(nextIndex % intervals.size()));
            } else {
               // Differs from variant 0 only in the number passed, 6 instead of 28.
               ShowMessageCoroutine alertCoroutine = new ShowMessageCoroutine(this.navigator, this.sheetState, null, 6);
               CoroutineBuildersKt.launch$default(this.scope, null, null, alertCoroutine, 3);
            }

            return Unit.INSTANCE;
      }
   }
}
