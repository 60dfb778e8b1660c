/*
 * Each instance is the body of one navigation destination. invoke receives the nav scope, the
 * back-stack entry, the composer and the changed flags, runs HashCombiner.combine over them, then
 * calls one screen composable chosen by variant, handing it the captured onBack and callback.
 * Every case passes null for the screen's modifier-like third slot and 0 as its changed flags.
 * Variant 10 wraps the callback in a remembered NavRouteSelector, and variant 11 reads a folder
 * argument from the entry. Any variant outside 0 to 19 opens the inbox screen.
 */
package app.ui2;

import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import app.nav.HashCombiner;
import app.nav.NavScope;
import app.navigation.NavEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Navigation destination bodies sharing one class; variant selects the screen.
public final class ComposableContent3 implements Function4 {
   /**
    * Picks the screen inside invoke. Values 0 to 19 each map to their own screen, and any other
    * value, negative or above 19, maps to the inbox screen.
    */
   public final int variant;
   /**
    * Second argument to every screen. The exception is case 10, which instead passes a remembered
    * NavRouteSelector built from this callback.
    */
   public final Function1 callback;
   /**
    * First argument to every screen except case 11, where NavigationScreen takes it third, after
    * the folder and the callback.
    */
   public final Function0 onBack;

   /**
    * Used for the folder destination. It fixes variant at 11, so invoke reads the folder string
    * from the entry's arguments.
    */
   public ComposableContent3(Function0 onBack, Function1 callback) {
      this.variant = 11;
      this.callback = callback;
      this.onBack = onBack;
   }

   /**
    * General form, where the caller picks the screen through variant.
    */
   public ComposableContent3(Function0 onBack, Function1 callback, int variant) {
      this.variant = variant;
      this.onBack = onBack;
      this.callback = callback;
   }

   /**
    * scopeArg and entryArg are cast before the switch, so a value of the wrong type throws
    * ClassCastException before any case runs. The composer and the changed Integer are cast inside
    * each case.
    */
   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      NavScope scope = (NavScope)scopeArg;
      NavEntry entry = (NavEntry)entryArg;
      switch (variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // The same call opens every case. The changed Integer is unboxed here, so a null
            // changedArg fails at this point.
            HashCombiner.combine((Integer)changedArg, scope, "$this$composable", entry, "it");
            BillingScreens.SearchScreen(this.onBack, this.callback, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            HashCombiner.combine((Integer)changedArg, scope, "$this$composable", entry, "it");
            ChartWidgets.showOptionsScreen(this.onBack, this.callback, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            HashCombiner.combine((Integer)changedArg, scope, "$this$composable", entry, "it");
            ChartWidgets.topBarWithBack(this.onBack, this.callback, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            HashCombiner.combine((Integer)changedArg, scope, "$this$composable", entry, "it");
            ChartWidgets.ContentScreen(this.onBack, this.callback, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            HashCombiner.combine((Integer)changedArg, scope, "$this$composable", entry, "it");
            BillingScreens.ChatFilterScreen(this.onBack, this.callback, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            HashCombiner.combine((Integer)changedArg, scope, "$this$composable", entry, "it");
            RetentionScreens.RetentionSettings(this.onBack, this.callback, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)composerArg;
            HashCombiner.combine((Integer)changedArg, scope, "$this$composable", entry, "it");
            RetentionScreens.RetentionList(this.onBack, this.callback, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer)composerArg;
            HashCombiner.combine((Integer)changedArg, scope, "$this$composable", entry, "it");
            BillingScreens.mergeScreen(this.onBack, this.callback, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer)composerArg;
            HashCombiner.combine((Integer)changedArg, scope, "$this$composable", entry, "it");
            RetentionScreens.RetentionDetail(this.onBack, this.callback, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer)composerArg;
            HashCombiner.combine((Integer)changedArg, scope, "$this$composable", entry, "it");
            RetentionScreens.RetentionBanner(this.onBack, this.callback, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer)composerArg;
            HashCombiner.combine((Integer)changedArg, scope, "$this$composable", entry, "it");
            Function1 callback = this.callback;
            // changed is true when the callback differs from the one recorded at this slot in the
            // previous composition. A new callback therefore forces a new selector.
            boolean changed = composer.changed(callback);
            // getEmpty is the marker a slot holds before anything is stored, so on the first
            // composition rememberedValue returns it and the selector gets built.
            Object empty = Composer.Companion.getEmpty();
            Object remembered = composer.rememberedValue();
            // remember the route selector until the callback changes
            if (changed || remembered == empty) {
               // The selector is stored in the slot so later recompositions with the same callback
               // reuse one object instead of handing StickerScreen a fresh one each time.
               remembered = new NavRouteSelector(callback, 0);
               composer.updateRememberedValue(remembered);
            }

            // The remembered value is cast to Function0, matching the NavRouteSelector written
            // above.
            StickerUi.StickerScreen(this.onBack, (Function0)remembered, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 11: {
            Composer composer = (Composer)composerArg;
            HashCombiner.combine((Integer)changedArg, scope, "$this$composable", entry, "entry");
            // getBundle can return null, and folder then stays null. A bundle without a folder key
            // also gives null, since getString returns null for a missing key, so NavigationScreen
            // must accept a null folder.
            BaseBundle bundle = entry.arguments.getBundle();
            String folder;
            if (bundle == null) {
               folder = null;
            } else {
               folder = bundle.getString("folder");
            }

            BillingScreens.NavigationScreen(folder, this.callback, this.onBack, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 12: {
            Composer composer = (Composer)composerArg;
            HashCombiner.combine((Integer)changedArg, scope, "$this$composable", entry, "it");
            RetentionScreens.RetentionDialog(this.onBack, this.callback, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 13: {
            Composer composer = (Composer)composerArg;
            HashCombiner.combine((Integer)changedArg, scope, "$this$composable", entry, "it");
            RulesScreensKt.RulesNavigator(this.onBack, this.callback, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 14: {
            Composer composer = (Composer)composerArg;
            HashCombiner.combine((Integer)changedArg, scope, "$this$composable", entry, "it");
            ChartWidgets.ReminderRoute(this.onBack, this.callback, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 15: {
            Composer composer = (Composer)composerArg;
            HashCombiner.combine((Integer)changedArg, scope, "$this$composable", entry, "it");
            WallpaperScreens.PreferencesScreen(this.onBack, this.callback, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 16: {
            Composer composer = (Composer)composerArg;
            HashCombiner.combine((Integer)changedArg, scope, "$this$composable", entry, "it");
            ChartWidgets.SavedItemsRoute(this.onBack, this.callback, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 17: {
            Composer composer = (Composer)composerArg;
            HashCombiner.combine((Integer)changedArg, scope, "$this$composable", entry, "it");
            ChartWidgets.ReminderList(this.onBack, this.callback, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 18: {
            Composer composer = (Composer)composerArg;
            HashCombiner.combine((Integer)changedArg, scope, "$this$composable", entry, "it");
            BillingScreens.TimerScreen(this.onBack, this.callback, null, composer, 0);
            return Unit.INSTANCE;
         }
         case 19: {
            Composer composer = (Composer)composerArg;
            HashCombiner.combine((Integer)changedArg, scope, "$this$composable", entry, "it");
            BillingScreens.CategoryScreen(this.onBack, this.callback, null, composer, 0);
            return Unit.INSTANCE;
         }
         // Reached for variant 20 or above and for any negative variant.
         default: {
            Composer composer = (Composer)composerArg;
            HashCombiner.combine((Integer)changedArg, scope, "$this$composable", entry, "it");
            BillingScreens.InboxScreen(this.onBack, this.callback, null, composer, 0);
            return Unit.INSTANCE;
         }
      }
   }
}
