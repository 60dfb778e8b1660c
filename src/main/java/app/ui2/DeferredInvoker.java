/*
 * Captures the arguments of one of three composable calls and replays that call when invoked with
 * a composer and a changed-flags Integer. Each constructor fixes kind and fills the shared fields
 * with its own types. invoke casts those fields back according to kind: 0 calls
 * BillingScreens.DetailRow with four strings, 1 calls BillingScreens.PasswordSheet with three
 * Function0 values and a Function1, and 2 calls SwipeItems.SwipeRevealItem.
 */
package app.ui2;

import a1.u_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import l8.Function2;
import kotlin.Unit;

public final class DeferredInvoker implements Function2 {
   public final int mode;
   /**
    * valueA to valueD are typed Object so that the three constructors can share them. Their real
    * types depend on which constructor ran, and invoke relies on kind matching those types, or the
    * casts throw ClassCastException.
    */
   public final Object valueD;
   public final Object valueB;
   public final Object valueC;
   public final Object valueA;
   public final Function0 callback;
   public final int kind;
   public final boolean flag;
   public final int changedFlags;

   public DeferredInvoker(String valueA, String valueB, String valueC, String valueD, boolean flag, Function0 callback, int mode, int changedFlags) {
      this.kind = 0;
      this.valueA = valueA;
      this.valueB = valueB;
      this.valueC = valueC;
      this.valueD = valueD;
      this.flag = flag;
      this.callback = callback;
      this.mode = mode;
      this.changedFlags = changedFlags;
   }

   /**
    * In this form, mode is passed to PasswordSheet as a plain argument. Here changedFlags, not
    * mode, is the value that gets bit 1 set before it goes through a1.b_2.B.
    */
   public DeferredInvoker(boolean flag, int mode, Function0 callback, Function0 valueA, Function0 valueB, Function0 valueC, Function1 valueD, int changedFlags) {
      this.kind = 1;
      this.flag = flag;
      this.mode = mode;
      this.callback = callback;
      this.valueA = valueA;
      this.valueB = valueB;
      this.valueC = valueC;
      this.valueD = valueD;
      this.changedFlags = changedFlags;
   }

   public DeferredInvoker(String valueA, Function0 callback, m1.r_2 valueB, boolean flag, y7.n_2 valueC, i1.e_2 valueD, int mode, int changedFlags) {
      this.kind = 2;
      this.valueA = valueA;
      this.callback = callback;
      this.valueB = valueB;
      this.flag = flag;
      this.valueC = valueC;
      this.valueD = valueD;
      this.mode = mode;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            u_2 composer = (u_2)composerArg;
            ((Integer)changedArg).getClass();
            // mode gets bit 1 set and passes through a1.b_2.B, while changedFlags is forwarded
            // unchanged as the last argument. The SwipeRevealItem case follows the same pattern.
            BillingScreens.DetailRow((String)this.valueA, (String)this.valueB, (String)this.valueC, (String)this.valueD, this.flag, this.callback, composer, a1.b_2.B(this.mode | 1), this.changedFlags);
            break;
         }
         case 1: {
            Function0 first = (Function0)this.valueA;
            Function0 second = (Function0)this.valueB;
            Function0 third = (Function0)this.valueC;
            Function1 onChange = (Function1)this.valueD;
            u_2 composer = (u_2)composerArg;
            ((Integer)changedArg).intValue();
            BillingScreens.PasswordSheet(this.flag, this.mode, this.callback, first, second, third, onChange, composer, a1.b_2.B(this.changedFlags | 1));
            break;
         }
         default: {
            m1.r_2 modifier = (m1.r_2)this.valueB;
            y7.n_2 entry = (y7.n_2)this.valueC;
            i1.e_2 content = (i1.e_2)this.valueD;
            u_2 composer = (u_2)composerArg;
            ((Integer)changedArg).getClass();
            SwipeItems.SwipeRevealItem((String)this.valueA, this.callback, modifier, this.flag, entry, content, composer, a1.b_2.B(this.mode | 1), this.changedFlags);
         }
      }

      return Unit.INSTANCE;
   }
}
