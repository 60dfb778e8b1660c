package app.ui2;

import app.sms2.LocalStore;
import app.sms2.SettingsStore;

/** The view model RepositoryFactory builds under key u7.df: ItemViewModel. */
public final class df extends ItemViewModel {
    public df(androidx.lifecycle.q0_2 savedState, LocalStore userData, SettingsStore settingsRepo) {
        super(savedState, userData, settingsRepo);
    }
}
