/*
 * Composable slot lambda that passes a captured title, enabled flag and action to
 * ChartWidgets.showInfoDialog with the fixed flag value 385. The changed argument of invoke is
 * unboxed but has no effect, and the constructor's changed parameter is not kept in a field.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.actions.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonHandler implements Function2 {
   public final Function0 action;
   public final boolean enabled;
   public final String title;

   public ButtonHandler(String title, boolean enabled, Function0 action, int changed) {
      this.title = title;
      this.enabled = enabled;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      String title = this.title;
      boolean enabled = this.enabled;
      Function0 action = this.action;
      ChartWidgets.showInfoDialog(title, enabled, action, composer, ComposeUtils.toComposeFlags(385));
      return Unit.INSTANCE;
   }
}
