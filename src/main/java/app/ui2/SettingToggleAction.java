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
                // The promotions switch: what the first commit's EffectRunner (app/runner, out of the build) does for a
                // SettingsViewModel4: the first PROMO filter rule is switched to BLOCK (on) or SILENT (off) and its second
                // flag set (EffectRunner names it bypassContacts; FilterRule has no such field: GUESS, it is `enabled`, which
                // the switch reads); without a PROMO rule nothing changes; switching on then applies ValueMapper 11.
                boolean on = (Boolean) value;
                app.sms2.LocalStore store = viewModel.getUserData();
                for (Object item : store.filterRules.getValue()) {
                    app.sms3.FilterRule rule = (app.sms3.FilterRule) item;
                    if (rule.builtIn == app.sms3.RuleKind.PROMO) {
                        store.update(app.sms3.FilterRule.copy(rule, 0L, on ? app.sms3.FilterMode.BLOCK : app.sms3.FilterMode.SILENT, true,
                                0, 0L, 769));
                        if (on) {
                            viewModel.launchTask(new ValueMapper(11));
                        }
                        break;
                    }
                }
                break;
            }
            default:
                throw new UnsupportedOperationException("SettingToggleAction kind " + this.kind);
        }
        return y7.p_2.a;
    }
}
