package app.ui2;

import app.sms3.AppSettings;
import app.sms3.BackupPeriod;

/**
 * The switch handlers of the backup and privacy cards (R8 group of (view model, kind) Function1s): the checked value is
 * written into the settings through launchTask, with the StateCopier kind of that setting. Kinds from the callers:
 * 2 unknown senders, 6 wifi only, 7 media in backups; 13 is the backup period picker (the argument is the picked index,
 * the BackupPeriod ordinal); 3 the promotions switch (below).
 */
public class SettingToggleAction implements l8.c_2 {
    public final SettingsViewModel4 viewModel;
    public final int kind;

    public SettingToggleAction(SettingsViewModel4 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            // The privacy cards' kinds (PrivacySettingsCards, as ActionCallback): 0 MMS kept in trash, 1 codes skip trash,
            // 4 encrypted backups, 5 media in backups, 8 trash, 9 quick replies, 10 smart replies, 11 notify verified config
            // only, 12 reject unsigned config; each with the StateCopier kind that writes that setting.
            case 0:
                viewModel.launchTask(new StateCopier((Boolean) value, 14));
                break;
            case 1:
                viewModel.launchTask(new StateCopier((Boolean) value, 19));
                break;
            case 4:
                viewModel.launchTask(new StateCopier((Boolean) value, 18));
                break;
            case 5:
                viewModel.launchTask(new StateCopier((Boolean) value, 20));
                break;
            case 8:
                viewModel.launchTask(new StateCopier((Boolean) value, 9));
                break;
            case 9:
                viewModel.launchTask(new StateCopier((Boolean) value, 15));
                break;
            case 10:
                viewModel.launchTask(new StateCopier((Boolean) value, 13));
                break;
            case 11:
                viewModel.launchTask(new StateCopier((Boolean) value, 17));
                break;
            case 12:
                viewModel.launchTask(new StateCopier((Boolean) value, 16));
                break;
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
        return kotlin.Unit.INSTANCE;
    }
}
