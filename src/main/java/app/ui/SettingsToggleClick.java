package app.ui;

import app.sms3.AppFeature;
import app.ui2.SettingsViewModel4;
import app.ui2.StateCopier;

/**
 * The automatic-backup switch (ComposableContent kind 0, R8 group (kind, view model, state, enabled)): without Pro the
 * switch opens the Pro dialog for AUTO_BACKUP (as the row's click, ActionLambda2, does), with Pro the checked value is
 * written into the settings (StateCopier kind 12 = autoBackup).
 */
public final class SettingsToggleClick implements l8.c_2 {
    public final int kind;
    public final SettingsViewModel4 viewModel;
    public final a1.m1_2 featureState;
    public final boolean enabled;

    public SettingsToggleClick(int kind, SettingsViewModel4 viewModel, a1.m1_2 featureState, boolean enabled) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.featureState = featureState;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object checked) {
        if (!this.enabled) {
            this.featureState.setValue(AppFeature.AUTO_BACKUP);
        } else {
            this.viewModel.launchTask(new StateCopier((Boolean) checked, 12));
        }
        return kotlin.Unit.INSTANCE;
    }
}
