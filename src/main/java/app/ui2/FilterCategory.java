package app.ui2;

/**
 * Composable content under one name, two forms told apart by kind. Kind 0: a settings section of AboutContent kind 0
 * (texts, onOpenPlans, the settings state); its body is not in the tree and nothing builds AboutContent kind 0 at run
 * time (WallpaperScreens builds kind 1 only), so it is not written. Kind 1: the starred screen's top bar actions
 * (MessagesScreenContent kind 1: navigate, strings): one search icon opening "search" (NavRouteSelector 13). GUESS
 * which action: the caller hands in only the navigator and the strings.
 */
public final class FilterCategory implements l8.f_2 {
    public final int kind;
    public final AppStrings texts;
    public final kotlin.jvm.functions.Function1 navigate;
    public final a1.p3 settings;

    public FilterCategory(AppStrings texts, l8.c_2 onOpenPlans, a1.p3 settings) {
        this.kind = 0;
        this.texts = texts;
        this.navigate = onOpenPlans;
        this.settings = settings;
    }

    public FilterCategory(l8.c_2 navigate, Strings strings) {
        this.kind = 1;
        this.texts = strings;
        this.navigate = navigate;
        this.settings = null;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        if (kind == 0) {
            throw new UnsupportedOperationException("FilterCategory kind 0: not written yet");
        }
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            boolean navigateChanged = composer.f(navigate);
            Object onSearch = composer.O();
            if (navigateChanged || onSearch == a1.n_2.a) {
                onSearch = new NavRouteSelector(navigate, 13);
                composer.k0(onSearch);
            }
            SettingsComponentsKt.IconAction("search", (l8.a_2) onSearch, texts.search, null, 0L, 0.0F, false, 0L, false, composer, 6,
                    504);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
