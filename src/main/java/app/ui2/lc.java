package app.ui2;

import android.content.Context;
import app.sms2.ContactResolver;
import app.sms2.LocalStore;
import app.sms2.SettingsStore;
import app.sms2.SmsSyncRepository;
import app.sms2.StickerRepository;

/** The view model RepositoryFactory builds under key u7.lc: ConversationsViewModel (the saved state handed on unwrapped). */
public final class lc extends ConversationsViewModel {
    public lc(androidx.lifecycle.q0_2 savedState, Context context, SmsSyncRepository messages, LocalStore userData, ContactResolver contactsRepo, SettingsStore settingsRepo, StickerRepository simsRepo) {
        super(savedState.handle, context, messages, userData, contactsRepo, settingsRepo, simsRepo);
    }
}
