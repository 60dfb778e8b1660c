/*
 * Re-runs one of four screen composables with the stored callback and view model when Compose
 * restarts the group. kind picks the screen: 0, 1 and 2 select their own screens, and any other
 * value selects the overlay permission screen.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restartable body of one of four screens, chosen by kind
public final class ToolbarActions implements Function2 {
    public final int kind;
    public final Function0 onAction;
    public final MessageListViewModel item;

    /**
     * Only kind, onAction and item are kept; the value of flags is not stored.
     */
    public ToolbarActions(Function0 onAction, MessageListViewModel item, int flags, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        int $changed;
        a1.u_2 $composer = (a1.u_2) arg1;
        ((Integer) arg2).intValue();
        switch (this.kind) {
        case 0:
            // Every branch builds its mask from the constant 1 through a1.b_2.B and never looks at
            // the Integer it was given.
            $changed = a1.b_2.B(1);
            ChartWidgets.showBackScreen(onAction, item, $composer, $changed);

            return Unit.INSTANCE;
        case 1:
            $changed = a1.b_2.B(1);
            ChartWidgets.SettingsScreen(onAction, item, $composer, $changed);

            return Unit.INSTANCE;
        case 2:
            $changed = a1.b_2.B(1);
            BillingScreens.CampaignStatusScreen(onAction, item, $composer, $changed);

            return Unit.INSTANCE;
        default:
            $changed = a1.b_2.B(1);
            BillingScreens.OverlayPermissionScreen(onAction, item, $composer, $changed);

            return Unit.INSTANCE;
        }
    }
}
