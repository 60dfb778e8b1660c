package app.ui2;

import app.sms2.ContactResolver;
import app.sms2.LocalStore;
import app.sms2.SettingsStore;
import app.sms2.SmsSyncRepository;

/** The view model RepositoryFactory builds under key u7.z1: SettingsViewModel5. */
public final class z1_2 extends SettingsViewModel5 {
    public z1_2(SettingsStore settingsRepo, LocalStore userData, SmsSyncRepository messages, ContactResolver contactsRepo) {
        super(settingsRepo, userData, messages, contactsRepo);
    }
}
