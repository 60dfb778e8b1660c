package app.ui2;

import app.sms2.LocalStore;
import app.sms2.SettingsStore;
import app.sms2.SmsSyncRepository;

/** The view model RepositoryFactory builds under key u7.x5: ChatViewModel. */
public final class x5_2 extends ChatViewModel {
    public x5_2(SmsSyncRepository messages, LocalStore userData, SettingsStore settingsRepo) {
        super(messages, userData, settingsRepo);
    }
}
