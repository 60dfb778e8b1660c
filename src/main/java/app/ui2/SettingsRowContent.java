/*
 * Fills a SettingsRow with a SettingsComponentsKt.SwitchItem for one FilterRule. The switch is
 * checked when rule.enabled is true and receives this.enabled as its enabled argument. Both kinds
 * render the same switch and differ only in the kind, 1 or 0, given to the BooleanEventHandler
 * that wraps trailing and the rule.
 */
package app.ui2;

import a1.u_2;
import app.sms3.FilterRule;
import b0.k1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l8.Function3;
import m8.Intrinsics;
import kotlin.Unit;

public final class SettingsRowContent implements Function3 {
   public final int kind;
   /**
    * The two-argument callback that BooleanEventHandler receives together with the rule.
    */
   public final Function2 trailing;
   public final boolean enabled;
   public final FilterRule setting;

   public SettingsRowContent(FilterRule setting, Function2 trailing, boolean enabled, int kind) {
      this.kind = kind;
      this.setting = setting;
      this.trailing = trailing;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      k1_2 scope = (k1_2)scopeArg;
      u_2 composer = (u_2)composerArg;
      int changed = (Integer)changedArg;
      switch (kind) {
         case 0:
            Intrinsics.f(scope, "$this$SettingsRow");
            // With changed equal to 16, changed & 17 is 16, so composer.R gets false as its second
            // argument. Whenever composer.R returns false, the switch is skipped and composer.U()
            // runs.
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               FilterRule rule = this.setting;
               boolean checked = rule.enabled;
               Function2 trailing = this.trailing;
               // Both composer checks run because of the non-short-circuit |. The handler is
               // rebuilt when either check is true or the cached slot equals a1.n_2.a, and
               // otherwise the cached one is reused.
               boolean invalid = composer.f(trailing) | composer.h(rule);
               Object onChange = composer.O();
               if (invalid || onChange == a1.n_2.a) {
                  onChange = new BooleanEventHandler(trailing, rule, 1);
                  composer.k0(onChange);
               }

               SettingsComponentsKt.SwitchItem(checked, (Function1)onChange, this.enabled, composer, 0, 0);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
         default:
            Intrinsics.f(scope, "$this$SettingsRow");
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               FilterRule rule = this.setting;
               boolean checked = rule.enabled;
               Function2 trailing = this.trailing;
               boolean invalid = composer.f(trailing) | composer.h(rule);
               Object onChange = composer.O();
               if (invalid || onChange == a1.n_2.a) {
                  onChange = new BooleanEventHandler(trailing, rule, 0);
                  composer.k0(onChange);
               }

               SettingsComponentsKt.SwitchItem(checked, (Function1)onChange, this.enabled, composer, 0, 0);
            } else {
               composer.U();
            }

            return Unit.INSTANCE;
      }
   }
}
