package app.ui2;

import app.sms3.AppSettings;
import app.ui2.RetentionScreens.ActionHandler;

/**
 * A section's content (ColumnScope, composer, changed) of the backup screens, a group told apart by kind. Kind 2 is the
 * restore screen's section between its two footnotes (InboxScreenContent variant 0). Its body is not in the tree; written
 * plainly from what the caller hands in: one backup row whose subtitle says when no backup was taken yet (settings'
 * lastBackupAt). The handler is kept; nothing here calls it.
 */
public final class BackupOptionsContent implements l8.f_2 {
    public final AppStrings labels;
    public final ActionHandler handler;
    public final a1.p3 settings;
    public final int kind;

    public BackupOptionsContent(AppStrings labels, ActionHandler handler, a1.p3 settings, int kind) {
        this.labels = labels;
        this.handler = handler;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            String subtitle = ((AppSettings) settings.getValue()).lastBackupAt > 0L ? null : labels.backupNever;
            SettingsComponentsKt.SelectableItem("backup", labels.backupLabel, null, subtitle, false, 0L, 0L, 0L, null, false,
                    null, null, composer, 6, 0, 4084);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
