package app.ui2;

import app.sms2.SettingsStore;
import app.sms2.SmsSyncRepository;

/** The view model RepositoryFactory builds under key u7.md: SettingsViewModel2. */
public final class md extends SettingsViewModel2 {
    public md(SettingsStore settingsRepo, SmsSyncRepository messages) {
        super(settingsRepo, messages);
    }
}
