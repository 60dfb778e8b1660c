package app.ui2;

import app.sms2.SettingsStore;
import app.sms2.SmsSyncRepository;

/** The view model RepositoryFactory builds under key u7.sc: SettingsViewModel3. */
public final class sc extends SettingsViewModel3 {
    public sc(SettingsStore settingsRepo, SmsSyncRepository messages) {
        super(settingsRepo, messages);
    }
}
