package app.ui2;

/**
 * The OTP page (route notifications/otp; ChartWidgets.OverlayPermissionScreen), entered from the settings root's "pin"
 * row (CategoryCardLambda 1, titled pinTitle). Its screen function is not in the tree, only its two cards,
 * CardGroupContent2 kind 0 (the spotlight switch) and kind 1 (copy, vibration, lock screen), which take the current
 * settings and a settings-change callback: here FlagDispatcher mode 7 (a transform handed to the view model's update).
 * A top bar over the two cards, as SettingsRootScreen, then the third card, CardSheetLambda 0 (delete after use, clear
 * clipboard), whose auto-delete row opens a picker of minutes. GUESS: the title (the entering row's pinTitle).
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
        // The delete-after-use and clear-clipboard card (CardSheetLambda 0); its clipboard switch stores FlagUpdater 12.
        a1.m1_2 autoDeleteOpen = SavedScreens.state(composer, Boolean.FALSE);
        l8.c_2 onClearClipboard = checked -> onToggle.j(new FlagUpdater(12, (Boolean) checked));
        SettingsComponentsKt.CardGroup(null, i1.j_2.d(3, new CardSheetLambda((Strings) strings, settings, onClearClipboard, autoDeleteOpen,
                (w0.e0_2) composer.j(w0.f0_2.a)), composer), composer, 48, 1);
        if ((Boolean) autoDeleteOpen.getValue()) {
            // The row's choices, labelled as the row shows its value (AppStrings.retentionLabel). GUESS: the minutes offered.
            java.util.List<Integer> minutes = java.util.Arrays.asList(0, 1, 5, 15, 60);
            java.util.List<String> labels = new java.util.ArrayList<>();
            minutes.forEach(m -> labels.add(AppStrings.retentionLabel(m)));
            l8.c_2 onSelect = index -> onToggle.j((l8.c_2) value -> withDeleteAfterUse((app.sms3.AppSettings) value, minutes.get((Integer) index)));
            MessageSections.OptionPickerDialog(strings.autoDelete, labels, minutes.indexOf(settings.otpDeleteAfterUseMinutes), onSelect,
                    () -> { autoDeleteOpen.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; }, composer, 0);
        }
    }

    /** The settings with only otpDeleteAfterUseMinutes changed (position 29: firstMask bit 0x20000000 clear). */
    static app.sms3.AppSettings withDeleteAfterUse(app.sms3.AppSettings settings, int minutes) {
        return app.sms3.AppSettings.copy(settings, null, null, null, null, 0, null, 0, null, null, 0,
                null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, minutes,
                false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false,
                false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false,
                false, null, null, 0, 0, 0, ~0x20000000, -1, 32767);
    }
}
