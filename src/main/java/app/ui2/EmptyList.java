package app.ui2;

/**
 * The names RouteContent calls four retention screens by (routes restore, trash/settings, blocked, config).
 * GUESS for blocked/config: blocked is the message filters screen, config the storage screen.
 */
public abstract class EmptyList extends RetentionScreens {
    public static final void EmptyListScreen(l8.a_2 onBack, ActionHandler viewModel, androidx.compose.runtime.Composer composer,
            int changed) {
        RestoreScreen(onBack, viewModel, (a1.u_2) composer, changed);
    }

    public static final void EmptyListRoute(l8.a_2 onBack, ActionHandler viewModel, androidx.compose.runtime.Composer composer,
            int changed) {
        TrashSettingsScreen(onBack, viewModel, (a1.u_2) composer, changed);
    }

    public static final void EmptyListContent(l8.a_2 onBack, ActionHandler viewModel, androidx.compose.runtime.Composer composer,
            int changed) {
        MessageFiltersScreen(onBack, viewModel, (a1.u_2) composer, changed);
    }

    public static final void EmptyListPage(l8.a_2 onBack, ActionHandler viewModel, androidx.compose.runtime.Composer composer,
            int changed) {
        StorageScreen(onBack, viewModel, (a1.u_2) composer, changed);
    }
}
