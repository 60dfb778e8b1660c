package app.ui2;

import app.sms.ReplyState;
import app.sms2.SettingsStore;

/** The view model RepositoryFactory builds under key u7.xh: SettingsViewModel (through PreferencesViewModel, one view model under both names). */
public final class xh extends PreferencesViewModel {
    public xh(ReplyState updates, SettingsStore repo) {
        super(updates, repo);
    }
}
