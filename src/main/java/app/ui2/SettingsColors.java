package app.ui2;

import androidx.compose.runtime.Composer;

/**
 * The name RouteContent calls the update route's screen by: it is WallpaperScreens.PreferencesScreen
 * (the update and about page, PreferencesViewModel).
 */
public final class SettingsColors {
    private SettingsColors() {
    }

    public static final void ColorsScreen(l8.a_2 onBack, PreferencesViewModel viewModel, Composer composer, int changed) {
        WallpaperScreens.PreferencesScreen(onBack, viewModel, (a1.u_2) composer, changed);
    }
}
