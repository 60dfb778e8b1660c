package app.ui2;

import app.sms3.BulkCampaign;

/**
 * A click group (view model, campaign, state, kind). Kind 0: a finished campaign's Restart button (MessagesScreenContent
 * kind 0, shown when some sends failed). Its body is not in the tree, and SimSettingsViewModel has no restart; only
 * MessagesScreenContent kind 0 builds it and nothing builds that kind at run time, so it is not written.
 */
public final class ClearDataAction implements l8.a_2 {
    public final SimSettingsViewModel viewModel;
    public final BulkCampaign campaign;
    public final a1.m1_2 restartState;
    public final int kind;

    public ClearDataAction(SimSettingsViewModel viewModel, BulkCampaign campaign, a1.m1_2 restartState, int kind) {
        this.viewModel = viewModel;
        this.campaign = campaign;
        this.restartState = restartState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("ClearDataAction kind " + kind + ": not written yet");
    }
}
