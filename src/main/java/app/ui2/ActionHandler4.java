/*
 * Composable slot lambda that draws a labeled value. The constructor captures the text, hint,
 * lower and upper bounds and flags. invoke unboxes its changed argument without using it, then
 * calls ChartWidgets.LabeledValue with the captured values.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.actions.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionHandler4 implements Function2 {
   public final int flags;
   public final String hint;
   public final long maxValue;
   public final long minValue;
   public final String text;

   public ActionHandler4(int flags, long minValue, long maxValue, String text, String hint) {
      this.text = text;
      this.hint = hint;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int flags = this.flags;
      // Or-ing with 1 sets the lowest bit whatever flags held: 4 becomes 5, and 5 stays 5.
      ChartWidgets.LabeledValue(this.text, this.hint, this.minValue, this.maxValue, composer, ComposeUtils.toComposeFlags(flags | 1));
      return Unit.INSTANCE;
   }
}
