package app.ui2;

/**
 * The app-lock page (route lockSetup; BillingScreens.SettingsScreen). Its screen function is not in the tree, only its
 * content, StatsContent's PIN variant: step 0 the lock card (ComposeLambda classId 5: the lock switch, the change-PIN
 * row), steps 1 and 2 the new PIN and its confirmation on the keypad (PinScreenLambda kind 3). This remembers the
 * states that variant reads (step 0, entered digits "", the first entry "", no message) and the scope, and shows it in
 * a ScreenContainer, as AppearanceScreen does.
 */
public final class LockSetupScreen {
    private LockSetupScreen() {
    }

    public static void Content(kotlin.jvm.functions.Function0 onBack, MessageListViewModel viewModel, a1.u_2 composer) {
        AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
        HostActivityHolder host = (HostActivityHolder) composer.j(AppNavigationKt.saver);
        a1.m1_2 settingsState = l5.s_2.o(viewModel.settings, composer);
        a1.m1_2 step = SavedScreens.state(composer, 0);
        a1.m1_2 digits = SavedScreens.state(composer, "");
        a1.m1_2 confirm = SavedScreens.state(composer, "");
        a1.m1_2 message = SavedScreens.state(composer, null);
        Object scope = composer.O();
        if (scope == a1.n_2.a) {
            scope = a1.b_2.l(composer);
            composer.k0(scope);
        }
        StatsContent content = new StatsContent(strings, RetentionScreens.back(onBack), step, settingsState, viewModel, host, digits, confirm,
                (w8.t_2) scope, message);
        ComposeWidgets.ScreenContainer(null, i1.j_2.d(1, content, composer), composer, 48, 1);
    }
}
