package app.ui2;

import app.sms.ReplyState;
import app.sms2.SettingsStore;

/**
 * The web panel settings screen's view model: AboutViewModel's state under the names this screen
 * reads (settings, serverEnabled).
 */
public class SettingsViewModel extends AboutViewModel {
    public final z8.g0_2 settings;
    public final z8.v0_2 serverEnabled;

    public SettingsViewModel(ReplyState updates, SettingsStore repo) {
        super(updates, repo);
        this.settings = repoFlow;
        this.serverEnabled = updateFlow;
    }
}
