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

    /**
     * A home list row (SimListItemContent): HomeScreenKt.ConversationRow, selected when its thread id is in selected.
     * Its click is onSelect, its long click onMore, each given the conversation. GUESS: what entry, home and onToggle
     * add (nothing in the tree says); they are not used.
     */
    public static void ListItemRow(java.util.Set selected, AppStrings strings, kotlin.jvm.functions.Function1 onSelect, y7.n_2 entry,
            HomeState home, kotlin.jvm.functions.Function1 onMore, kotlin.jvm.functions.Function1 onToggle, app.sms3.Conversation item,
            a1.u_2 composer) {
        HomeScreenKt.ConversationRow(item, selected.contains(item.threadId), () -> { onSelect.invoke(item); return kotlin.Unit.INSTANCE; },
                () -> { onMore.invoke(item); return kotlin.Unit.INSTANCE; }, composer, 0);
    }

    /** = BillingScreens.formatMessageDate. */
    public static String formatMessageDate(long millis, a1.u_2 composer) {
        return BillingScreens.formatMessageDate(millis, composer);
    }
}
