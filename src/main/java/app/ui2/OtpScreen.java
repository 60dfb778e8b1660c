package app.ui2;

/**
 * The OTP page (route notifications/otp; ChartWidgets.OverlayPermissionScreen), entered from the settings root's "pin"
 * row (CategoryCardLambda 1, titled pinTitle). Its screen function is not in the tree, only its two cards,
 * CardGroupContent2 kind 0 (the spotlight switch) and kind 1 (copy, vibration, lock screen), which take the current
 * settings and a settings-change callback: here FlagDispatcher mode 7 (a transform handed to the view model's update).
 * A top bar over the two cards, as SettingsRootScreen. GUESS: the title (the entering row's pinTitle).
 */
public final class OtpScreen {
    private OtpScreen() {
    }

    public static void Content(kotlin.jvm.functions.Function0 onBack, MessageListViewModel viewModel, a1.u_2 composer) {
        AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
        a1.m1_2 settingsState = l5.s_2.o(viewModel.settings, composer);
        app.sms3.AppSettings settings = (app.sms3.AppSettings) settingsState.getValue();
        FlagDispatcher onToggle = new FlagDispatcher(viewModel, 7);
        SettingsComponentsKt.TopBar(strings.pinTitle, onBack, null, null, 0L, 0L, null, composer, 0, 124);
        SettingsComponentsKt.CardGroup(null, i1.j_2.d(1, new CardGroupContent2(strings, settings, onToggle, 0), composer), composer, 48, 1);
        SettingsComponentsKt.CardGroup(null, i1.j_2.d(2, new CardGroupContent2(strings, settings, onToggle, 1), composer), composer, 48, 1);
    }
}
