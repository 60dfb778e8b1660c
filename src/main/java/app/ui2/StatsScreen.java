package app.ui2;

/**
 * The usage statistics page (route stats; ChartWidgets.BackAwareScreen). Its screen function is not in the tree, only its
 * content, StatsContent's usage variant: the day / week / month tabs, the period with its previous / next chevrons and
 * the counts. This collects the view model's states that variant reads (period, stats, offset, settings) and shows it
 * in a ScreenContainer, as LockSetupScreen does. The variant keeps only four of its six states: the two it drops are
 * passed as null.
 */
public final class StatsScreen {
    private StatsScreen() {
    }

    public static void Content(kotlin.jvm.functions.Function0 onBack, MessagesViewModel viewModel, a1.u_2 composer) {
        AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
        DateFormatter formatter = (DateFormatter) composer.j(FormatterLocal.local);
        w0.e0_2 colorScheme = (w0.e0_2) composer.j(w0.f0_2.a);
        AppColors colors = (AppColors) composer.j(ThemeDefaults.localColors);
        a1.m1_2 period = l5.s_2.o(viewModel.period, composer);
        a1.m1_2 stats = l5.s_2.o(viewModel.state, composer);
        a1.m1_2 offset = l5.s_2.o(viewModel.offset, composer);
        a1.m1_2 settings = l5.s_2.o(viewModel.settings, composer);
        StatsContent content = new StatsContent(strings, RetentionScreens.back(onBack), colorScheme, formatter, viewModel, period, stats,
                offset, colors, settings, null, null);
        ComposeWidgets.ScreenContainer(null, i1.j_2.d(1, content, composer), composer, 48, 1);
    }
}
