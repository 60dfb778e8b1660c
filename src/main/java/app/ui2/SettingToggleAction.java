package app.ui2;

import app.sms3.AppSettings;
import app.sms3.BackupPeriod;

/**
 * The switch handlers of the backup and privacy cards (R8 group of (view model, kind) Function1s): the checked value is
 * written into the settings through launchTask, with the StateCopier kind of that setting. Kinds from the callers:
 * 2 unknown senders, 6 wifi only, 7 media in backups; 13 is the backup period picker (the argument is the picked index,
 * the BackupPeriod ordinal); 3 the promotions switch (below).
 */
public final class SettingToggleAction implements l8.c_2 {
    public final SettingsViewModel4 viewModel;
    public final int kind;

    public SettingToggleAction(SettingsViewModel4 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 2:
                viewModel.launchTask(new StateCopier((Boolean) value, 8));
                break;
            case 6:
                viewModel.launchTask(new StateCopier((Boolean) value, 11));
                break;
            case 7:
                viewModel.launchTask(new StateCopier((Boolean) value, 10));
                break;
            case 13: {
                BackupPeriod period = BackupPeriod.values()[(Integer) value];
                // only backupPeriod changes (secondMask bit 0x200 clear)
                viewModel.launchTask(settings -> AppSettings.copy((AppSettings) settings, null, null, null, null, 0, null, 0, null, null, 0,
                        null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0,
                        false, false, false, false, false, false, null, null, false, false, period, false, 0, false, false, 0L, false,
                        false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false,
                        false, null, null, 0, 0, 0, -1, -513, 32767));
                break;
            }
            case 3: {
                // The promotions switch: the first commit's EffectRunner, its SettingsViewModel4 case (any index past 5):
                // the first PROMO filter rule is switched to BLOCK (on) or SILENT (off) and its second flag set
                // (bypassContacts there; GUESS: the rule's `enabled`, which the switch reads); without a PROMO rule nothing
                // changes; switching on then applies ValueMapper 11. Launched on the view model's scope.
                app.runner.EffectRunner runner = new app.runner.EffectRunner(viewModel, (Boolean) value, 6);
                kotlin.jvm.functions.Function2 block = (scope, continuation) -> runner.invoke((kotlin.coroutines.Continuation) continuation);
                w8.v_2.u(androidx.lifecycle.t0_2.g(viewModel), null, null, block, 3);
                break;
            }
            default:
                throw new UnsupportedOperationException("SettingToggleAction kind " + this.kind);
        }
        return y7.p_2.a;
    }
}
