/*
 * Writes one fixed value into an m1_2 state holder when invoked, with kind choosing the value, and
 * returns Unit.INSTANCE. Kinds 0, 9, 22 and 27, and any kind above 28, store null. Kinds 1 to 3,
 * 19 and 24 to 26 store false. Kinds 10, 11, 15, 16, 18, 20 and 21 store true. Kinds 4 to 8 store
 * a NavSection, 12 stores a new a1.k0_2(25), and 13 flips the current Boolean.
 */
package app.ui2;

import a1.m1_2;
import l8.Function0;
import kotlin.Unit;

public final class StateSetter implements Function0 {
   public final int kind;
   public final m1_2 state;

   public StateSetter(m1_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.state.setValue((Object)null);
            break;
         case 1:
            this.state.setValue(false);
            break;
         case 2:
            this.state.setValue(false);
            break;
         case 3:
            this.state.setValue(false);
            break;
         case 4:
            // Kinds 4 and 8 both select NavSection.MAIN, while 5, 6 and 7 select CONTACTS,
            // KEYWORDS and NOTIFY.
            this.state.setValue(NavSection.MAIN);
            break;
         case 5:
            this.state.setValue(NavSection.CONTACTS);
            break;
         case 6:
            this.state.setValue(NavSection.KEYWORDS);
            break;
         case 7:
            this.state.setValue(NavSection.NOTIFY);
            break;
         case 8:
            this.state.setValue(NavSection.MAIN);
            break;
         case 9:
            this.state.setValue((Object)null);
            break;
         case 10:
            this.state.setValue(Boolean.TRUE);
            break;
         case 11:
            this.state.setValue(Boolean.TRUE);
            break;
         case 12:
            this.state.setValue(new a1.k0_2(25));
            break;
         case 13:
            // The state must hold a non-null Boolean here. A null fails on unboxing, and any other
            // type fails with ClassCastException. A true value becomes false and a false value
            // becomes true.
            boolean current = (Boolean)this.state.getValue();
            this.state.setValue(!current);
            break;
         case 14:
            // Kinds 14 and 28 write true and false through BillingScreens.writeFlag, and kinds 17
            // and 23 do the same through BillingScreens.setFlag, instead of calling setValue
            // directly.
            BillingScreens.writeFlag(this.state, true);
            break;
         case 15:
            this.state.setValue(true);
            break;
         case 16:
            this.state.setValue(true);
            break;
         case 17:
            BillingScreens.setFlag(this.state, true);
            break;
         case 18:
            this.state.setValue(true);
            break;
         case 19:
            this.state.setValue(false);
            break;
         case 20:
            this.state.setValue(Boolean.TRUE);
            break;
         case 21:
            this.state.setValue(Boolean.TRUE);
            break;
         case 22:
            this.state.setValue((Object)null);
            break;
         case 23:
            BillingScreens.setFlag(this.state, false);
            break;
         case 24:
            this.state.setValue(false);
            break;
         case 25:
            this.state.setValue(false);
            break;
         case 26:
            this.state.setValue(false);
            break;
         case 27:
            this.state.setValue((Object)null);
            break;
         case 28:
            BillingScreens.writeFlag(this.state, false);
            break;
         default:
            this.state.setValue((Object)null);
      }

      return Unit.INSTANCE;
   }
}
