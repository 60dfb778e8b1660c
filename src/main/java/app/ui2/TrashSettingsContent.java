package app.ui2;

import app.sms3.AppSettings;
import app.sms3.TrashRetention;

import java.util.List;

/**
 * The trash settings screen's content (RetentionScreens.TrashSettingsScreen, a BoxScope lambda): the top bar, the
 * auto-delete periods (TrashRetention, the setting's current value selected; picking one writes it into the settings),
 * and, while the trash holds items, the delete-forever button that opens the confirm dialog.
 */
public final class TrashSettingsContent implements l8.f_2 {
    public final Strings strings;
    public final l8.a_2 onBack;
    public final SettingsViewModel4 viewModel;
    public final a1.m1_2 settings;
    public final Formatter formatter;
    public final AppColors colors;
    public final a1.m1_2 trashItems;
    public final a1.m1_2 confirmDelete;

    public TrashSettingsContent(Strings strings, l8.a_2 onBack, SettingsViewModel4 viewModel, a1.m1_2 settings, Formatter formatter,
            AppColors colors, a1.m1_2 trashItems, a1.m1_2 confirmDelete) {
        this.strings = strings;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.settings = settings;
        this.formatter = formatter;
        this.colors = colors;
        this.trashItems = trashItems;
        this.confirmDelete = confirmDelete;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            SettingsComponentsKt.TopBar(strings.autoDeleteSettingsLabel, onBack, null, null, 0L, 0L, null, composer, 0, 124);
            SettingsComponentsKt.SectionTitle(strings.autoDeleteTitle, null, null, composer, 0, 6);
            TrashRetention current = ((AppSettings) settings.getValue()).trashRetention;
            for (TrashRetention retention : TrashRetention.values()) {
                l8.a_2 onPick = () -> {
                    viewModel.launchTask(value -> setRetention((AppSettings) value, retention));
                    return kotlin.Unit.INSTANCE;
                };
                SettingsComponentsKt.RadioRow(formatter.localize(AppStrings.periodLabel(retention.days)), retention == current, onPick, null,
                        false, null, composer, 0, 56);
            }
            if (!((List) trashItems.getValue()).isEmpty()) {
                composer.a0(-1394811503);
                l8.a_2 onDeleteAll = () -> {
                    confirmDelete.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                SettingsComponentsKt.ActionButton(strings.deleteForever, onDeleteAll, null, 0.0F, "delete_forever", colors.danger, 0L, false,
                        composer, 0, 204);
                composer.p(false);
            } else {
                composer.a0(-1394811504);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The settings with only trashRetention changed (position 20: firstMask bit 0x100000 clear). */
    static AppSettings setRetention(AppSettings settings, TrashRetention retention) {
        return AppSettings.copy(settings, null, null, null, null, 0, null, 0, null, null, 0,
                null, 0, false, false, false, false, false, false, false, retention, false, false, false, 0, false, false, false, 0,
                false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false,
                false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false,
                false, null, null, 0, 0, 0, ~0x100000, -1, 32767);
    }
}
