/*
 * Fills a card group with three status banners separated by two dividers. Each banner takes its
 * title and subtitle from the AppStrings value and is shown or hidden by its own boolean flag, and
 * all three share one AboutSettings value. Every click action is built once and remembered in the
 * composer. It is rebuilt only when what it captures changes: the settings holder for the first,
 * the context for the second, and the context or the card scope for the third.
 */
package app.ui2;

import android.content.Context;
import app.actions.Composer;
import app.actions.ComposerEmpty;
import lazylist.CardGroupScope;
import app.ui.ContextLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CallSettingsCardGroup implements Function3 {
   public final AppStrings $phoneEntry;
   public final Context $context;
   public final HostActivityHolder $settingsModel;
   public final boolean $showCallSection;
   public final boolean $showSecondSection;
   public final boolean $showThirdSection;
   public final AboutSettings $onAction;

   public CallSettingsCardGroup(boolean showCallSection, AppStrings phoneEntry, HostActivityHolder settingsModel, boolean showSecondSection, Context context, boolean showThirdSection, AboutSettings onAction) {
      this.$showCallSection = showCallSection;
      this.$phoneEntry = phoneEntry;
      this.$settingsModel = settingsModel;
      this.$showSecondSection = showSecondSection;
      this.$context = context;
      this.$showThirdSection = showThirdSection;
      this.$onAction = onAction;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // Unboxes the generic arguments and delegates to the typed overload; changed must be an
      // Integer or the cast throws.
      this.invoke((CardGroupScope) scope, (Composer) composer, ((Integer) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(CardGroupScope $this$CardGroup, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$CardGroup, "$this$CardGroup");
      // When neither bit of mask 6 is set, the caller gave no verdict on the scope, so the scope
      // is compared here and 4 or 2 is recorded.
      if (($changed & 6) == 0) {
         $changed |= $composer.changed($this$CardGroup) ? 4 : 2;
      }

      // The second argument is true unless (changed & 19) equals 18, meaning bits 2 and 16 set and
      // bit 1 clear. When shouldExecute returns false, no banner is emitted and the group is
      // skipped.
      if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
         AppStrings phoneEntry = this.$phoneEntry;
         String title$iv = phoneEntry.getCallTitle();
         String subtitle$iv = phoneEntry.getCallSubtitle();
         HostActivityHolder settingsModel = this.$settingsModel;
         boolean invalid$iv = $composer.changedInstance(settingsModel);
         Object value$iv = $composer.O();
         Object empty = ComposerEmpty.EMPTY;
         // EMPTY marks a slot with nothing remembered yet, so the action is built on first
         // composition and again whenever changedInstance reports a different settings holder.
         if (invalid$iv || value$iv == empty) {
            value$iv = new ClickedAction(settingsModel, 2);
            $composer.updateRememberedValue(value$iv);
         }

         Function0 action$iv = (Function0) value$iv;
         AboutSettings onAction = this.$onAction;
         ChartWidgets.StatusBanner(onAction, this.$showCallSection, title$iv, subtitle$iv, action$iv, $composer);
         SettingsComponentsKt.Divider(0, $composer);
         title$iv = phoneEntry.getSecondTitle();
         subtitle$iv = phoneEntry.getSecondSubtitle();
         Context context = this.$context;
         invalid$iv = $composer.changedInstance(context);
         value$iv = $composer.O();
         if (invalid$iv || value$iv == empty) {
            value$iv = new ContextLambda(context, 4);
            $composer.updateRememberedValue(value$iv);
         }

         action$iv = (Function0) value$iv;
         ChartWidgets.StatusBanner(onAction, this.$showSecondSection, title$iv, subtitle$iv, action$iv, $composer);
         SettingsComponentsKt.Divider(0, $composer);
         title$iv = phoneEntry.getThirdTitle();
         subtitle$iv = phoneEntry.getThirdSubtitle();
         // bit 4 of the $changed mask marks the receiver scope as changed
         boolean scopeChanged = ($changed & 14) == 4;
         invalid$iv = $composer.changedInstance(context) | scopeChanged;
         value$iv = $composer.O();
         if (invalid$iv || value$iv == empty) {
            value$iv = new ContextLambda($this$CardGroup, context);
            $composer.updateRememberedValue(value$iv);
         }

         action$iv = (Function0) value$iv;
         ChartWidgets.StatusBanner(onAction, this.$showThirdSection, title$iv, subtitle$iv, action$iv, $composer);
      } else {
         $composer.skipToGroupEnd();
      }

   }
}
