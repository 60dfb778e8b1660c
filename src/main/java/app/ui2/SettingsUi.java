package app.ui2;

/** The route screens of BillingScreens under the name their restart blocks (ActionBarContent) and bodies call; each hands on with the same arguments. */
public final class SettingsUi {
    private SettingsUi() {
    }

    /** = BillingScreens.UpgradeScreen (route bulk/report/{id}): ActionBarContent's case 0, the first of the two (id, onBack, SimSettingsViewModel) screens. */
    public static void ActionBar(long id, kotlin.jvm.functions.Function0 onBack, Object viewModel, a1.u_2 composer, int changed) {
        BillingScreens.UpgradeScreen(id, onBack, viewModel, composer, changed);
    }

    /** = BillingScreens.DetailScreen (route bulk/template?id={id}): ActionBarContent's other case. */
    public static void ActionSheet(long id, kotlin.jvm.functions.Function0 onBack, Object viewModel, a1.u_2 composer, int changed) {
        BillingScreens.DetailScreen(id, onBack, viewModel, composer, changed);
    }

    /** = BillingScreens.formatMessageDate. */
    public static String formatMessageDate(long millis, a1.u_2 composer) {
        return BillingScreens.formatMessageDate(millis, composer);
    }
}
