package app.ui2;

import android.content.Context;
import app.sms2.ContactResolver;
import app.sms2.LocalStore;
import app.sms2.SettingsStore;
import app.sms2.StickerRepository;

/** The view model RepositoryFactory builds under key u7.x1: SimSettingsViewModel. */
public final class x1_2 extends SimSettingsViewModel {
    public x1_2(Context context, LocalStore userData, SettingsStore settingsRepo, ContactResolver contactRepo, StickerRepository simRepo) {
        super(context, userData, settingsRepo, contactRepo, simRepo);
    }
}
