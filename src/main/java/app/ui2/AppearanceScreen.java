package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The appearance page (route appearance; ChartWidgets.topBarWithBack). Its screen function is not in the tree, only
 * its content, SettingsScreen (the surface's content lambda): this reads what that takes from the composition locals
 * and the view model and shows it in a ScreenContainer. onValueChange is the route's navigate. GUESS: the bubble gap of
 * the preview (spacing) is not in the tree; 8 is used.
 */
public final class AppearanceScreen {
    private AppearanceScreen() {
    }

    public static void Content(Function0 onBack, Function1 navigate, MessageListViewModel viewModel, a1.u_2 composer) {
        AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
        AppColors colors = (AppColors) composer.j(ThemeDefaults.cornerShapes);
        w0.e0_2 scheme = (w0.e0_2) composer.j(w0.f0_2.a);
        DateFormatter formatter = (DateFormatter) composer.j(FormatterLocal.local);
        a1.m1_2 settingsState = l5.s_2.o(viewModel.settings, composer);
        SettingsScreen content = new SettingsScreen(strings, onBack, scheme, 8, formatter, viewModel, navigate, settingsState, colors);
        ComposeWidgets.ScreenContainer(null, i1.j_2.d(1, content, composer), composer, 48, 1);
    }
}
