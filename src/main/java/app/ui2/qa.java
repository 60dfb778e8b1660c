package app.ui2;

import app.sms2.LocalStore;
import app.sms2.SettingsStore;
import app.sms2.SmsSyncRepository;

/** The view model RepositoryFactory builds under key u7.qa: MessageDetailViewModel (the saved state handed on unwrapped). */
public final class qa extends MessageDetailViewModel {
    public qa(SettingsStore settingsRepo, LocalStore userData, SmsSyncRepository messages, androidx.lifecycle.q0_2 savedState) {
        super(settingsRepo, userData, messages, savedState.handle);
    }
}
