package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Route entry functions of the navigation graph (app.ui.actions.DispatchLambda case 5, through
 * ComposableContent2/3, RouteContent and NavComposable). Only the members the graph calls.
 * Each names the screen body it hands on to (issues 10 to 15). A body that does not compile yet is
 * not called: the entry composes nothing until it is handed on.
 * The view model argument is null from the graph (the screen fetches its own). It is typed Object
 * until the view model classes compile; the doc of each entry names the one its body uses.
 */
public final class BillingScreens {
    private BillingScreens() {
    }

    /** A message's date and time as the bodies show it (ComposeLambda, MessagesScreenContent): the composition's formatter (FormatterLocal). */
    public static final String formatMessageDate(long millis, a1.u_2 composer) {
        return ((DateFormatter) composer.j(FormatterLocal.local)).formatTimestamp(millis);
    }

    /** Route onboarding. Body: ComposeContentLambda's intro case. */
    public static final void CampaignStatusScreen(Function0 onBack, Object viewModel, Composer composer, int changed) {
    }

    /** Route home?folder={folder}. Body: HomeScreenContent (ConversationsViewModel). */
    public static final void NavigationScreen(String folder, Function1 navigate, Function0 onBack, Object viewModel,
            Composer composer, int changed) {
    }

    /** Route chat/{threadId}?to={to}&body={body}. Body: ChatScreenContent (ConversationViewModel2). */
    public static final void InboxScreen(Function0 onBack, Function1 navigate, Object viewModel, Composer composer,
            int changed) {
    }

    /** Route compose?to={to}&body={body}. Body: ComposeScreen (ScheduledMessagesViewModel). */
    public static final void ShowInboxScreen(String to, String body, Function0 onBack, Function1 onOpenChat, Function1 onOpenThread,
            Object viewModel, Composer composer, int changed) {
    }

    /** Route search. Body: EntryFormContent, ScreenBlockLambda case 1. */
    public static final void SearchScreen(Function0 onBack, Function1 navigate, Object viewModel, Composer composer, int changed) {
    }

    /** Route categories. Body: ChatGroupsContent, SheetContent (SettingsViewModel5). */
    public static final void ChatFilterScreen(Function0 onBack, Function1 navigate, Object viewModel, Composer composer,
            int changed) {
    }

    /** Route cleanup. */
    public static final void mergeScreen(Function0 onBack, Function1 navigate, Object viewModel, Composer composer, int changed) {
    }

    /** Route lockSetup. Body: StatsContent's PIN variant and the keypad. */
    public static final void SettingsScreen(Function0 onBack, Object viewModel, Composer composer, int changed) {
    }

    /** Route pro. Body: AboutContent kind 0. */
    public static final void BillingScreen(Function0 onBack, Object viewModel, Composer composer, int changed) {
    }

    /** Route bulk (SimSettingsViewModel). */
    public static final void TimerScreen(Function0 onBack, Function1 navigate, Object viewModel, Composer composer,
            int changed) {
    }

    /** Route bulk/new. Body: SendScreenContent, SendMessageAction, SheetContentLambda kind 0 (SimSettingsViewModel). */
    public static final void StartableTimerScreen(Function0 onBack, Function1 navigate, Function1 onOpenReport,
            Object viewModel, Composer composer, int changed) {
    }

    /** Route bulk/report/{id}. Body: MessagesScreenContent kind 0, CardListContent (SimSettingsViewModel). */
    public static final void UpgradeScreen(long id, Function0 onBack, Object viewModel, Composer composer, int changed) {
    }

    /** Route bulk/templates (SimSettingsViewModel). */
    public static final void CategoryScreen(Function0 onBack, Function1 navigate, Object viewModel, Composer composer,
            int changed) {
    }

    /** Route bulk/template?id={id}. Body: SheetContentLambda kind 1 (SimSettingsViewModel). */
    public static final void DetailScreen(long id, Function0 onBack, Object viewModel, Composer composer, int changed) {
    }

    /** Route bulk/settings. Body: the daily limit and SimCardListContent (SimSettingsViewModel). */
    public static final void PageInfoScreen(Function0 onBack, Object viewModel, Composer composer, int changed) {
    }

    /** Shows message on the snackbar host, launched on scope (ActionTask; ColorUtils hands on to it). */
    public static final void showSnackbar(w8.t_2 scope, w0.d4_2 host, String message) {
        w8.v_2.u(scope, null, null, new NotifyJob(host, message), 3);
    }

    /** Puts text on the clipboard as plain text (the graph's copy action, ActionRunner2, ActionTask); the clip label is not known. */
    public static final void copyToClipboard(android.content.Context context, String text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("", text));
    }

    /** A Boolean state's setter (a `var flag by mutableStateOf(...)` write), under the three names the screens' actions call. */
    public static final void setFlag(a1.m1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void writeFlag(a1.m1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setFlagState(a1.m1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The same setter under the name StateResetAction2 and NavigationAction2 call (their states are MutableValue). */
    public static final void setTabSelected(app.actions.MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The default-SMS sheet AppNavigationKt shows when the app lost the default role (onConfirm =
     * ActivityCallback kind 0, onDismiss = defaultEventShown). Body: a sheet ("$this$PSheet", ColumnScope)
     * holding ComposeContentLambda kind 7 (strings, colors, onDismiss, onConfirm: the smsSheet texts and
     * buttons). ComposeContentLambda does not compile yet, so this composes nothing until it is handed on.
     */
    public static final void DefaultSmsDialog(l8.a_2 onConfirm, l8.a_2 onDismiss, Composer composer, int changed) {
    }

    /**
     * The shortcut prompt AppNavigationKt shows when the app became the default (supported = pin
     * shortcuts supported, onAction = ShowMessageAction kind 0, onDismiss = defaultEventShown). Its body
     * is not in the tree: this composes nothing.
     */
    public static final void ShortcutPromptDialog(boolean supported, l8.a_2 onAction, l8.a_2 onDismiss, Composer composer, int changed) {
    }

    /** Opens the link in the app that views it. */
    public static final void openUrl(android.content.Context context, String url) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Starts the intent (ClickHandler 11, animation.spec.DispatchLambda 17): the same as ContextActions.launchIntent. */
    public static final void tryStartActivity(android.content.Context context, android.content.Intent intent) {
        ContextActions.launchIntent(context, intent);
    }

    /** Opens the dialer with the number (ClickHandler 16): the same as ContextActions.dialNumber. */
    public static final void callNumber(android.content.Context context, String number) {
        ContextActions.dialNumber(context, number);
    }

    /** Shares the text through the system chooser. */
    public static final void shareText(android.content.Context context, String text) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, text);
        context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
