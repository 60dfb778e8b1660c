/*
 * Function0 that, for every mode value, passes null and Boolean.FALSE to j on the view model's
 * langState and returns Unit; the mode is stored, but both branches do the same thing.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final int mode;
    public final SettingsViewModel3 state;

    @Override
    public final Object invoke() {
        SettingsViewModel3 viewModel3 = state;
        switch (mode) {
            case 0:
                // The getClass call below dereferences langState, so a null state throws
                // NullPointerException before j runs.
                z8.v0_2 state2 = viewModel3.langState;
                Boolean bool = Boolean.FALSE;
                state2.getClass();
                state2.j(null, bool);
                return Unit.INSTANCE;
            default:
                z8.v0_2 state = viewModel3.langState;
                Boolean bool2 = Boolean.FALSE;
                state.getClass();
                state.j(null, bool2);
                return Unit.INSTANCE;
        }
    }

    public ResetFlagAction(SettingsViewModel3 settingsViewModel3, int i) {
        this.mode = i;
        this.state = settingsViewModel3;
    }
}
