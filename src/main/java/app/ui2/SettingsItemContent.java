/*
 * Replays a BillingScreens.ExpandableSections call with a stored label, two flags and two
 * Function0 callbacks when invoked with a composer and an Integer, and returns Unit.INSTANCE.
 */
package app.ui2;

import a1.u_2;
import kotlin.jvm.functions.Function0;
import l8.Function2;
import kotlin.Unit;

public final class SettingsItemContent implements Function2 {
   public final boolean checked;
   public final Function0 onClick;
   public final boolean enabled;
   public final Function0 onLongClick;
   public final String label;

   public SettingsItemContent(String label, boolean enabled, boolean checked, Function0 onClick, Function0 onLongClick, int unusedFlags) {
      this.label = label;
      this.enabled = enabled;
      this.checked = checked;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      u_2 composer = (u_2)composerArg;
      ((Integer)changedArg).getClass();
      // The flags passed on are the constant 27649 run through a1.b_2.B, whatever the Integer
      // argument holds. That argument is only null-checked.
      int updated = a1.b_2.B(27649);
      BillingScreens.ExpandableSections(this.label, this.enabled, this.checked, this.onClick, this.onLongClick, composer, updated);
      return Unit.INSTANCE;
   }
}
