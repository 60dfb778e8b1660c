package app.ui2;

/**
 * The language page (route language; ChartWidgets.showBackScreen). Its screen function is not in the tree, only its
 * content, ContentLambda2 kind 12 (top bar, the general / date / more sections, the footer): this reads what that takes
 * from the composition locals and the view model (the SettingsController) and shows it in a ScreenContainer, as
 * AppearanceScreen does. The date under the date header is today's.
 */
public final class LanguageScreen {
    private LanguageScreen() {
    }

    public static void Content(kotlin.jvm.functions.Function0 onBack, MessageListViewModel viewModel, a1.u_2 composer) {
        AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
        DateFormatter formatter = (DateFormatter) composer.j(FormatterLocal.local);
        a1.m1_2 settingsState = l5.s_2.o(viewModel.settings, composer);
        ContentLambda2 content = new ContentLambda2(strings, RetentionScreens.back(onBack), formatter, java.time.LocalDate.now(),
                viewModel, settingsState);
        ComposeWidgets.ScreenContainer(null, i1.j_2.d(1, content, composer), composer, 48, 1);
    }
}
