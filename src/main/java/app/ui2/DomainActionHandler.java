/*
 * Turns the stored action code into a SemanticsAction event for one MarkedDomain and hands it to
 * the settings view model's onEvent, then returns kotlin.Unit.
 */
package app.ui2;

import app.sms.SemanticsAction;
import app.sms3.MarkedDomain;

public final class DomainActionHandler implements l8.a_2 {
    public final MarkedDomain domainItem;
    public final int action;
    public final SettingsViewModel2 viewModel;

    public DomainActionHandler(SettingsViewModel2 settingsViewModel, MarkedDomain domain, int action) {
        this.action = action;
        this.viewModel = settingsViewModel;
        this.domainItem = domain;
    }

    @Override
    public final Object a() {
        // Code 0 sends event kind 4 with the item's domain string. Every other code, negatives
        // included, falls to the default branch and sends kind 5.
        int action = this.action;
        MarkedDomain domain = this.domainItem;
        SettingsViewModel2 settingsViewModel = this.viewModel;
        switch (action) {
            case 0:
                String domain2 = domain.domain;
                m8.j_2.f(domain2, "domain");
                SemanticsAction semanticsAction = new SemanticsAction(domain2, 4);
                settingsViewModel.onEvent(semanticsAction);
                return kotlin.Unit.INSTANCE;
            default:
                String domain3 = domain.domain;
                m8.j_2.f(domain3, "domain");
                SemanticsAction semanticsAction2 = new SemanticsAction(domain3, 5);
                settingsViewModel.onEvent(semanticsAction2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
