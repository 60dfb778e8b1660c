package app.ui2;

import app.sms2.LocalStore;
import app.sms2.SettingsStore;
import app.sms2.SmsSyncRepository;
import app.sms2.StickerRepository;

/** The view model RepositoryFactory builds under key u7.vg: MessagesViewModel. */
public final class vg extends MessagesViewModel {
    public vg(SmsSyncRepository messages, LocalStore userData, SettingsStore settingsRepo, StickerRepository sims) {
        super(messages, userData, settingsRepo, sims);
    }
}
