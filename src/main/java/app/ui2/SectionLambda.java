/*
 * Replays one of four RetentionScreens composables, chosen by mode, with the captured click action
 * and ActionHandler: 0 is ActionButtonRow, 1 ActionSection, 2 ActionCard, and any other value
 * ActionBanner.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final int mode;
    public final Function0 onClick;
    public final ActionHandler config;

    public SectionLambda(Function0 clickAction, ActionHandler actionHandler, int i, int i2) {
        this.mode = i2;
        this.onClick = clickAction;
        this.config = actionHandler;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch passes a1.b_2.B(1) as the last argument regardless of the changed Integer.
        // That Integer is only unboxed, so a null or non-Integer argument throws.
        int invalid;
        Unit unit = Unit.INSTANCE;
        a1.u_2 shouldExecute = (a1.u_2) composer;
        ((Integer) changed).getClass();
        // Mode is fixed at construction, so a given instance always calls the same composable.
        switch (this.mode) {
            case 0:
                invalid = a1.b_2.B(1);
                RetentionScreens.ActionButtonRow(this.onClick, this.config, shouldExecute, invalid);
                break;

            case 1:
                invalid = a1.b_2.B(1);
                RetentionScreens.ActionSection(this.onClick, this.config, shouldExecute, invalid);
                break;

            case 2:
                invalid = a1.b_2.B(1);
                RetentionScreens.ActionCard(this.onClick, this.config, shouldExecute, invalid);
                break;

            default:
                invalid = a1.b_2.B(1);
                RetentionScreens.ActionBanner(this.onClick, this.config, shouldExecute, invalid);
                break;
        }

        return unit;
    }
}
