/*
 * Holds the arguments for a BillingScreens.InboxScreen call so it can run later as a two-argument
 * function that takes a composer and a changed-flags Integer. invoke casts the first argument to
 * u_2, makes the call with the stored click handler, change handler and ConversationViewModel2,
 * and returns Unit.INSTANCE.
 */
package app.ui2;

import a1.u_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import l8.Function2;
import kotlin.Unit;

public final class ActionInvoker implements Function2 {
   public final int kind;
   public final Function0 onClick;
   public final ConversationViewModel2 host;
   public final Function1 onChange;

   public ActionInvoker(Function0 onClick, Function1 onChange, ConversationViewModel2 host, int unusedFlags, int kind) {
      this.kind = kind;
      this.onClick = onClick;
      this.onChange = onChange;
      this.host = host;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      // changedArg is only cast to Integer and null-checked through getClass, and its value is
      // never read. An argument of another type fails with ClassCastException.
      u_2 composer = (u_2)composerArg;
      ((Integer)changedArg).getClass();
      switch (kind) {
         case 0:
            BillingScreens.InboxScreen(this.onClick, this.onChange, this.host, composer, a1.b_2.B(1));
            break;
         default:
            BillingScreens.InboxScreen(this.onClick, this.onChange, this.host, composer, a1.b_2.B(1));
      }

      return Unit.INSTANCE;
   }
}
