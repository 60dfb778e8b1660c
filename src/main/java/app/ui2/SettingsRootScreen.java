package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings root (route settings; ChartWidgets.showOptionsScreen). Its screen function is not in the tree, only the
 * card bodies it composes: ScreenSlotLambdas variant 2 (appearance, notifications), ScreenBlockLambda's default body
 * (phishing, app lock, backup), CategoryCardLambda 0 (categories) and 1 (OTP). Written from those: a top bar over
 * the four card groups. The order of the cards and the title (settingsLabel) are a GUESS.
 */
public final class SettingsRootScreen {
    private SettingsRootScreen() {
    }

    public static void Content(Function0 onBack, Function1 navigate, MessageListViewModel viewModel, a1.u_2 composer) {
        AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
        AppColors colors = (AppColors) composer.j(ThemeDefaults.cornerShapes);
        a1.p3 settingsState = l5.s_2.o(viewModel.settings, composer);
        SettingsComponentsKt.TopBar(strings.settingsLabel, onBack, null, null, 0L, 0L, null, composer, 0, 124);
        SettingsComponentsKt.CardGroup(null, i1.j_2.d(1, new ScreenSlotLambdas(strings, navigate, settingsState), composer), composer, 48, 1);
        SettingsComponentsKt.CardGroup(null, i1.j_2.d(2, new ScreenBlockLambda(strings, navigate, (Object) settingsState, 6), composer), composer, 48, 1);
        SettingsComponentsKt.CardGroup(null, i1.j_2.d(3, new CategoryCardLambda(strings, navigate, colors, 0), composer), composer, 48, 1);
        SettingsComponentsKt.CardGroup(null, i1.j_2.d(4, new CategoryCardLambda(strings, navigate, colors, 1), composer), composer, 48, 1);
    }
}
