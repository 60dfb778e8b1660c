package app.ui2;

import app.sms3.AppSettings;

/**
 * The notifications page (route notifications; ChartWidgets.ContentScreen). Its screen function and rows are not in the
 * tree; what is: the four notification settings and, with no caller, FlagDispatcher modes 9, 11, 12 and 10, which store
 * exactly them (FlagUpdater 14 notificationsEnabled, 8 notificationVibrate, 5 hideContentOnLockScreen, 3
 * wakeScreenOnMessage). Written from those, as SettingsRootScreen is: a top bar over one card of four switches.
 * GUESS: order, icons, and the two texts that did not exist (hideContentTitle, wakeScreenTitle).
 */
public final class NotificationsScreen {
    private NotificationsScreen() {
    }

    public static void Content(kotlin.jvm.functions.Function0 onBack, MessageListViewModel viewModel, a1.u_2 composer) {
        AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
        a1.m1_2 settingsState = l5.s_2.o(viewModel.settings, composer);
        SettingsComponentsKt.TopBar(strings.notificationsTitle, onBack, null, null, 0L, 0L, null, composer, 0, 124);
        l8.f_2 rows = (scope, c, changed) -> {
            AppSettings settings = (AppSettings) settingsState.getValue();
            a1.u_2 rowComposer = (a1.u_2) c;
            SettingsComponentsKt.SwitchRow("notifications", strings.notificationsTitle, settings.notificationsEnabled,
                    new FlagDispatcher(viewModel, 9), null, false, false, rowComposer, 0, 64);
            SettingsComponentsKt.SwitchRow("vibration", strings.vibrationTitle, settings.notificationVibrate,
                    new FlagDispatcher(viewModel, 11), null, true, false, rowComposer, 0, 64);
            SettingsComponentsKt.SwitchRow("visibility_off", strings.hideContentTitle, settings.hideContentOnLockScreen,
                    new FlagDispatcher(viewModel, 12), null, true, false, rowComposer, 0, 64);
            SettingsComponentsKt.SwitchRow("light_mode", strings.wakeScreenTitle, settings.wakeScreenOnMessage,
                    new FlagDispatcher(viewModel, 10), null, true, false, rowComposer, 0, 64);
            return kotlin.Unit.INSTANCE;
        };
        SettingsComponentsKt.CardGroup(null, i1.j_2.d(1, rows, composer), composer, 48, 1);
    }
}
