/*
 * Parses the text held in one or two mutable states into bounded integers and passes the pair to a
 * two-argument callback.
 */
package app.ui2;

import app.actions.MutableValue;
import app.util.DateUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ClampedValueAction implements Function0 {

   public final boolean useOverride;
   public final int fallbackValue;
   public final Function2 onApply;
   public final MutableValue primaryState;
   public final MutableValue overrideState;

   public ClampedValueAction(boolean useSingleValue, int singleValue1, Function2 onFinish, MutableValue singleValue, MutableValue rangeValue) {
      this.useOverride = useSingleValue;
      this.fallbackValue = singleValue1;
      this.onApply = onFinish;
      this.primaryState = singleValue;
      this.overrideState = rangeValue;
   }

   @Override
   public final Object invoke() {
      // unparsable input falls back to 200; results are clamped to 0..100000
      Integer parsedPrimary = StringsKt.toIntOrNull((String) this.primaryState.getValue());
      // Examples: "abc" gives 200, "250000" gives 100000 and "-5" gives 0.
      int primaryValue = DateUtil.clamp(parsedPrimary != null ? parsedPrimary.intValue() : 200, 0, 100000);
      int secondValue;
      // When useOverride is false, the second state is not read and fallbackValue is passed
      // exactly as stored, with no parsing or clamping.
      if (this.useOverride) {
         Integer parsedOverride = StringsKt.toIntOrNull((String) this.overrideState.getValue());
         secondValue = DateUtil.clamp(parsedOverride != null ? parsedOverride.intValue() : 200, 0, 100000);
      } else {
         secondValue = this.fallbackValue;
      }

      // The callback receives the primary value first and runs on every invoke, even when both
      // texts were unparsable.
      this.onApply.invoke(Integer.valueOf(primaryValue), Integer.valueOf(secondValue));
      return Unit.INSTANCE;
   }
}
