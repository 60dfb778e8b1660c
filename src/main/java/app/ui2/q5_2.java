package app.ui2;

import android.content.Context;
import app.sms.NotificationHelper;
import app.sms2.ContactResolver;
import app.sms2.LocalStore;
import app.sms2.SettingsStore;
import app.sms2.SmsSyncRepository;
import app.sms2.StickerRepository;
import app.sms2.StickerStore;

/** The view model RepositoryFactory builds under key u7.q5: ConversationViewModel2 (the saved state handed on unwrapped). */
public final class q5_2 extends ConversationViewModel2 {
    public q5_2(androidx.lifecycle.q0_2 savedState, Context context, SmsSyncRepository messages, LocalStore userData, SettingsStore settingsRepo, StickerRepository simsRepo, ContactResolver contacts, NotificationHelper notifier, w8.t_2 appScope, StickerStore stickers) {
        super(savedState.handle, context, messages, userData, settingsRepo, simsRepo, contacts, notifier, appScope, stickers);
    }
}
