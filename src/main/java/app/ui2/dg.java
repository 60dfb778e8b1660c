package app.ui2;

import app.sms2.SettingsStore;

/** The view model RepositoryFactory builds under key u7.dg: MessageListViewModel. */
public final class dg extends MessageListViewModel {
    public dg(SettingsStore repo) {
        super(repo);
    }
}
