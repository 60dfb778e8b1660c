/*
 * Renders one of eight named theme icons, chosen by kind, tinted from the AppColors held in
 * iconSet. Each instance acts as a two-argument function taking a composer and an int of change
 * bits, so one class can stand in for several fixed icon slots. Every branch has the same shape
 * and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionIcons implements Function2 {
   /**
    * Selects the branch in invoke: 0 warning, 1 settings, 2 delete_sweep, 3 edit, 4 push_pin, 5
    * delete, 6 forward; any other value, 7 included, draws edit_note.
    */
   public final int kind;
   /**
    * Supplies the tint: warning for kind 0, danger for the two delete icons, textMuted for all the
    * rest.
    */
   public final AppColors iconSet;

   public ActionIcons(AppColors iconSet, int kind) {
      this.kind = kind;
      this.iconSet = iconSet;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            a1.u_2 composer = (a1.u_2) o;
            int changed = (Integer) o1;
            // The low bit of changed, and whether its two low bits differ from 2, are both handed
            // to R; ThemeIcon is called only when R answers true, otherwise U is called and no
            // icon is emitted in this call.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Kind 0 differs from the rest: size 28 rather than 20, the boolean argument true,
               // and its own trailing ints. Changing it does not affect the other seven branches.
               ThemeDefaults.ThemeIcon("warning", null, 28, this.iconSet.warning, true, null, composer, 24966, 34);
            } else {
               composer.U();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            a1.u_2 composer = (a1.u_2) o;
            int changed = (Integer) o1;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               ThemeDefaults.ThemeIcon("settings", null, 20, this.iconSet.textMuted, false, null, composer, 390, 50);
            } else {
               composer.U();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            a1.u_2 composer = (a1.u_2) o;
            int changed = (Integer) o1;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               ThemeDefaults.ThemeIcon("delete_sweep", null, 20, this.iconSet.danger, false, null, composer, 390, 50);
            } else {
               composer.U();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            a1.u_2 composer = (a1.u_2) o;
            int changed = (Integer) o1;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               ThemeDefaults.ThemeIcon("edit", null, 20, this.iconSet.textMuted, false, null, composer, 390, 50);
            } else {
               composer.U();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            a1.u_2 composer = (a1.u_2) o;
            int changed = (Integer) o1;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               ThemeDefaults.ThemeIcon("push_pin", null, 20, this.iconSet.textMuted, false, null, composer, 390, 50);
            } else {
               composer.U();
            }
            return Unit.INSTANCE;
         }
         case 5: {
            a1.u_2 composer = (a1.u_2) o;
            int changed = (Integer) o1;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               ThemeDefaults.ThemeIcon("delete", null, 20, this.iconSet.danger, false, null, composer, 390, 50);
            } else {
               composer.U();
            }
            return Unit.INSTANCE;
         }
         case 6: {
            a1.u_2 composer = (a1.u_2) o;
            int changed = (Integer) o1;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               ThemeDefaults.ThemeIcon("forward", null, 20, this.iconSet.textMuted, false, null, composer, 390, 50);
            } else {
               composer.U();
            }
            return Unit.INSTANCE;
         }
         default: {
            a1.u_2 composer = (a1.u_2) o;
            int changed = (Integer) o1;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               ThemeDefaults.ThemeIcon("edit_note", null, 20, this.iconSet.textMuted, false, null, composer, 390, 50);
            } else {
               composer.U();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
