/*
 * Adapts a two-argument callback into a call to one of two SettingsUi functions, picked by
 * caseIndex, passing the stored timeout, back callback and view model.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionBarContent implements Function2 {
    public final int caseIndex;
    public final long timeout;
    public final Function0 onBack;
    public final SimSettingsViewModel viewModel;

    /**
     * The changed argument is accepted but not stored; only caseIndex decides which branch invoke
     * takes.
     */
    public ActionBarContent(long timeout, Function0 onBack, SimSettingsViewModel viewModel, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.timeout = timeout;
        this.onBack = onBack;
        this.viewModel = viewModel;

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be an a1.u_2 and p2 an Integer whose value is never read. Case 0 draws ActionBar
        // and any other index draws ActionSheet, both with flags from a1.b_2.B(1), and Unit is
        // returned.
        switch (this.caseIndex) {
            case 0: {
                a1.u_2 composer = (a1.u_2) p1;
                ((Integer) p2).intValue();
                int flags = a1.b_2.B(1);
                SettingsUi.ActionBar(timeout, onBack, viewModel, composer, flags);
                break;
            }

            default: {
                a1.u_2 composer = (a1.u_2) p1;
                ((Integer) p2).intValue();
                int flags = a1.b_2.B(1);
                SettingsUi.ActionSheet(timeout, onBack, viewModel, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
