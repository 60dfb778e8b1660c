/*
 * Holds what an about screen reads: the SettingsStore settings flow wrapped in z8.g0_2, the
 * ReplyState enabledFlow, and a latestUpdate holder.
 */
package app.ui2;

import app.sms.ReplyState;
import app.sms2.SettingsStore;

public class AboutViewModel extends androidx.lifecycle.z0_2 {
    public final ReplyState updates;
    public final SettingsStore repo;
    public final z8.g0_2 repoFlow;
    public final z8.v0_2 updateFlow;
    public final a1.v1_2 latestUpdate;

    public AboutViewModel(ReplyState updates, SettingsStore repo) {
        super();
        this.updates = updates;
        this.repo = repo;
        this.repoFlow = new z8.g0_2(repo.getSettingsFlow());
        this.updateFlow = updates.enabledFlow;
        // Created from null via a1.b_2.u; AboutContent skips its release section while the value
        // is null.
        this.latestUpdate = a1.b_2.u(null);
    }
}
