package app.ui2;

import android.content.Context;
import app.sms2.SettingsStore;

/** The view model RepositoryFactory builds under key u7.bi: PreferencesViewModel. */
public final class bi extends PreferencesViewModel {
    public bi(Context context, SettingsStore settingsRepo) {
        super(context, settingsRepo);
    }
}
