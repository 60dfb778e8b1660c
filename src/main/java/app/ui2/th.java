package app.ui2;

import android.content.Context;
import app.sms2.BackupCrypto;
import app.sms2.LocalStore;
import app.sms2.SettingsStore;
import app.sms2.SmsSyncRepository;

/** The view model RepositoryFactory builds under key u7.th: SettingsViewModel4, under the name RetentionScreens fetches (RetentionScreens.ActionHandler). */
public final class th extends RetentionScreens.ActionHandler {
    public th(Context context, SettingsStore settingsRepo, LocalStore userData, SmsSyncRepository messages, BackupCrypto backup) {
        super(context, settingsRepo, userData, messages, backup);
    }
}
