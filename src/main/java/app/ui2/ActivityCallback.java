package app.ui2;

import ir.rentalix.app.MainActivity;

/**
 * The root screen's default-SMS actions: kind 0 is the confirm of the sheet shown when the app lost
 * the default role (its dismiss is defaultEventShown), kind 1 the retry of the dialog shown after the
 * role request was refused (its dismiss is roleRefusedShown). GUESS: each closes what it was shown
 * from, as the dismiss does, and asks for the role again.
 */
public final class ActivityCallback implements l8.a_2 {
    public final SettingsViewModel3 viewModel;
    public final ActivityHolder activity;
    public final int kind;

    public ActivityCallback(SettingsViewModel3 viewModel, ActivityHolder activity, int kind) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            viewModel.defaultEventShown();
        } else {
            viewModel.roleRefusedShown();
        }
        ((MainActivity) activity).requestDefaultSmsRole();
        return kotlin.Unit.INSTANCE;
    }
}
