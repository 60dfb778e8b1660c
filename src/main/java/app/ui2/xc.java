package app.ui2;

import app.sms2.ContactResolver;
import app.sms2.LocalStore;
import app.sms2.SettingsStore;
import app.sms2.SmsSyncRepository;
import app.sms2.StickerRepository;

/** The view model RepositoryFactory builds under key u7.xc: ScheduledMessagesViewModel. */
public final class xc extends ScheduledMessagesViewModel {
    public xc(SmsSyncRepository messages, ContactResolver contactsRepo, StickerRepository simsRepo, SettingsStore settingsRepo, LocalStore userData) {
        super(messages, contactsRepo, simsRepo, settingsRepo, userData);
    }
}
