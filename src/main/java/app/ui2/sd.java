package app.ui2;

import app.sms.BillingManager;
import app.sms2.SettingsStore;

/** The view model RepositoryFactory builds under key u7.sd: BillingViewModel. */
public final class sd extends BillingViewModel {
    public sd(SettingsStore settingsRepo, BillingManager billing) {
        super(settingsRepo, billing);
    }
}
