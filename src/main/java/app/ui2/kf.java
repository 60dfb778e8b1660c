package app.ui2;

import app.sms2.ContactResolver;
import app.sms2.SettingsStore;
import app.sms2.SmsSyncRepository;

/** The view model RepositoryFactory builds under key u7.kf: ConversationViewModel. */
public final class kf extends ConversationViewModel {
    public kf(SmsSyncRepository messages, ContactResolver contactsRepo, SettingsStore settingsRepo) {
        super(messages, contactsRepo, settingsRepo);
    }
}
