/*
 * Supplies the body of a navigation destination as a four-argument function that takes a scope, a
 * back-stack entry, a composer and a changed-flags Integer. kind picks the screen. 0 shows
 * BillingScreens.CampaignStatusScreen with a back handler built from a SettingsViewModel3. Any
 * other value shows BillingScreens.ShowInboxScreen, filled from the entry's "to" and "body"
 * arguments. Callbacks are cached through composer.O and composer.k0, and they are rebuilt only
 * when the composer checks report true.
 */
package app.ui2;

import a1.u_2;
import android.os.BaseBundle;
import app.actions.DeferredAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import l8.Function4;
import m8.Intrinsics;
import s.j_2;
import s4.i_2;
import s4.y_2;
import kotlin.Unit;

public final class ComposableContent2 implements Function4 {
   /**
    * Holds a SettingsViewModel3 when kind is 0 and a Function0 back handler otherwise. If the
    * object does not match kind, invoke fails with ClassCastException.
    */
   public final Object content;
   public final int kind;
   public final y_2 navController;

   public ComposableContent2(Object content, y_2 navController, int kind) {
      this.kind = kind;
      this.content = content;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            SettingsViewModel3 viewModel = (SettingsViewModel3)this.content;
            j_2 scope = (j_2)scopeArg;
            i_2 entry = (i_2)entryArg;
            u_2 composer = (u_2)composerArg;
            s.t0_2.i((Integer)changedArg, scope, "$this$composable", entry, "it");
            boolean viewModelChanged = composer.h(viewModel);
            y_2 navController = this.navController;
            // The non-short-circuit | makes both composer.h checks run on every pass. A true
            // result from either check, or a slot equal to a1.n_2.a, creates a new
            // DeferredAction(17, viewModel, navController) and stores it with k0.
            boolean invalid = viewModelChanged | composer.h(navController);
            Object onBack = composer.O();
            if (invalid || onBack == a1.n_2.a) {
               onBack = new DeferredAction(17, viewModel, navController);
               composer.k0(onBack);
            }

            BillingScreens.CampaignStatusScreen((Function0)onBack, null, composer, 0);
            break;
         }
         default: {
            Function0 onBack = (Function0)this.content;
            j_2 scope = (j_2)scopeArg;
            i_2 entry = (i_2)entryArg;
            u_2 composer = (u_2)composerArg;
            ((Integer)changedArg).getClass();
            Intrinsics.f(scope, "$this$composable");
            Intrinsics.f(entry, "entry");
            v4.c_2 arguments = entry.l;
            BaseBundle bundle = arguments.a();
            String body = null;
            String to;
            if (bundle != null) {
               to = bundle.getString("to");
            } else {
               to = null;
            }

            // Each argument falls back to "" when the bundle is null or the key is missing. For
            // example, an entry with only "to" set gives that recipient and an empty message.
            String recipient = to == null ? "" : to;
            BaseBundle bodyBundle = arguments.a();
            if (bodyBundle != null) {
               body = bodyBundle.getString("body");
            }

            String message = body == null ? "" : body;
            y_2 navController = this.navController;
            boolean changed = composer.h(navController);
            Object first = composer.O();
            // The two RouteNavigator callbacks, kind 2 and then kind 3, are read and written in
            // this fixed order. Each one is rebuilt when composer.h(navController) is true or when
            // its slot holds a1.n_2.a.
            a1.h1_2 empty = a1.n_2.a;
            if (changed || first == empty) {
               first = new RouteNavigator(navController, 2);
               composer.k0(first);
            }

            Function1 onFirst = (Function1)first;
            boolean changedAgain = composer.h(navController);
            Object second = composer.O();
            if (changedAgain || second == empty) {
               second = new RouteNavigator(navController, 3);
               composer.k0(second);
            }

            BillingScreens.ShowInboxScreen(recipient, message, onBack, onFirst, (Function1)second, null, composer, 0);
         }
      }

      return Unit.INSTANCE;
   }
}
