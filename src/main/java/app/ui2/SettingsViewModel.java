package app.ui2;

import android.content.Context;

import app.sms.NetworkAddresses;
import app.sms.ReplyState;
import app.sms2.SettingsStore;

/**
 * The web panel settings screen's view model: AboutViewModel's state under the names this screen
 * reads (settings, serverEnabled). It is also WebPanelToggle's view model (WebPanelViewModel in the
 * toggle's signature), which starts the panel with its context: the graph's key u7.bi builds it
 * with one (PreferencesViewModel's (Context, SettingsStore) constructor); without one it is null.
 */
public class SettingsViewModel extends AboutViewModel {
    public final z8.g0_2 settings;
    public final z8.g0_2 serverEnabled;
    // GUESS: the screen's three live flows are NetworkAddresses' three stores, in their order (running flag, an
    // initially empty list, a Boolean); the names digits and idleSeconds are the screen's.
    public final z8.g0_2 digits = NetworkAddresses.addressStore;
    public final z8.g0_2 idleSeconds = NetworkAddresses.sharingStore;
    public final Context context;

    public SettingsViewModel(ReplyState updates, SettingsStore repo) {
        this(updates, repo, null);
    }

    public SettingsViewModel(ReplyState updates, SettingsStore repo, Context context) {
        super(updates, repo);
        this.settings = repoFlow;
        this.serverEnabled = NetworkAddresses.enabledStore;
        this.context = context;
    }
}
