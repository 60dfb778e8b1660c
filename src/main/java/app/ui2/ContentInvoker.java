/*
 * Replays a SettingsComponentsKt.DismissableDialog call with stored arguments when it is invoked
 * with a composer and a changed-flags Integer, and returns Unit.INSTANCE.
 */
package app.ui2;

import a1.u_2;
import kotlin.jvm.functions.Function0;
import l8.Function2;
import w0.g3_2;
import kotlin.Unit;

public final class ContentInvoker implements Function2 {
   public final Function0 action;
   public final int changed;
   public final int defaults;
   public final g3_2 style;
   public final i1.e_2 modifier;
   public final long duration;

   public ContentInvoker(Function0 action, g3_2 style, long duration, i1.e_2 modifier, int changed, int defaults) {
      this.action = action;
      this.style = style;
      this.duration = duration;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      u_2 composer = (u_2)composerArg;
      ((Integer)changedArg).getClass();
      // The stored changed flags get bit 1 set before they go through a1.b_2.B. defaults is
      // forwarded unchanged, and the Integer argument is only null-checked.
      int updated = a1.b_2.B(this.changed | 1);
      SettingsComponentsKt.DismissableDialog(this.action, this.style, this.duration, this.modifier, composer, updated, this.defaults);
      return Unit.INSTANCE;
   }
}
