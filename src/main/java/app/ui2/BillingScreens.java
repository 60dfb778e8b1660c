package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Route entry functions of the navigation graph (app.ui.actions.DispatchLambda case 5, through
 * ComposableContent2/3, RouteContent and NavComposable). Only the members the graph calls.
 * Each names the screen body it hands on to. A body that does not compile yet is
 * not called: the entry composes nothing until it is handed on.
 * The view model argument is null from the graph (the screen fetches its own). It is typed Object
 * until the view model classes compile; the doc of each entry names the one its body uses.
 */
public final class BillingScreens {
    private BillingScreens() {
    }

    /**
     * MessageBubble: where an offset of the message body lands in the bubble's text, which wraps every kept span in two direction
     * isolates (one before, one after). A span ending at or before the offset moves it by 2, a span holding it by 1.
     */
    public static final int mapOffset(int offset, java.util.ArrayList keptSpans) {
        int shifted = offset;
        for (Object kept : keptSpans) {
            app.sms3.TextSpan span = (app.sms3.TextSpan) kept;
            if (span.end <= offset) {
                shifted += 2;
            } else if (span.start <= offset) {
                shifted += 1;
            }
        }
        return shifted;
    }

    /** Adds a line to a text state (MessageSelectionHandler kind 1: a picked contact). GUESS: the state holds a String; an empty
     * text becomes the line, otherwise the line goes under it. */
    public static final void appendLine(a1.m1_2 text, String line) {
        String current = (String) text.getValue();
        text.setValue(current == null || current.length() == 0 ? line : current + "\n" + line);
    }

    /** MessageBubble's footer notice: hands on to MessageRowWidgetsKt.NoticeText. */
    public static final void NoticeText(String text, a1.u_2 composer, int changed) {
        MessageRowWidgetsKt.NoticeText(text, composer, changed & 0xe);
    }

    /** A message's date and time as the bodies show it (ComposeLambda, MessagesScreenContent): the composition's formatter (FormatterLocal). */
    /** The message shown for a billing error. */
    public static final String labelFor(AppStrings strings, app.sms.BillingError error) {
        switch (error) {
            case NOT_CONFIGURED:
                return strings.billingNotConfigured;
            case BAZAAR_UNAVAILABLE:
                return strings.billingUnavailable;
            case QUERY_FAILED:
                return strings.billingQueryFailed;
            case PAYMENT_FAILED:
                return strings.billingPaymentFailed;
            default:
                return strings.billingFlowFailed;
        }
    }

    public static final String formatMessageDate(long millis, a1.u_2 composer) {
        return ((DateFormatter) composer.j(FormatterLocal.local)).formatTimestamp(millis);
    }

    /**
     * Route onboarding. Body: ComposeContentLambda's intro case (8) in a page column. Both of its buttons end in onBack,
     * the graph's finish (DeferredAction 17: onboarding done, then home). The intro keeps no view model or SMS-role
     * state (its constructor drops them), so none is fetched here.
     */
    public static final void CampaignStatusScreen(Function0 onBack, Object viewModel, Composer composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        AppStrings strings = (AppStrings) c.j(ComposeDefaults.defaultStyle);
        AppColors colors = (AppColors) c.j(ThemeDefaults.localColors);
        HostActivityHolder host = (HostActivityHolder) c.j(AppNavigationKt.saver);
        SettingsComponentsKt.PageColumn(null, i1.j_2.d(-1407207536,
                new ComposeContentLambda(strings, null, null, colors, host, RetentionScreens.back(onBack)), c), c, 48, 1);
    }

    /** Route home?folder={folder}: the ConversationsViewModel of the entry (fetched when the graph gives none), then ChatListScreen. */
    public static final void NavigationScreen(String folder, Function1 navigate, Function0 onBack, Object viewModel,
            Composer composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        ConversationsViewModel vm = ChartWidgets.settingsViewModel(viewModel, ConversationsViewModel.class, c);
        ChatListScreen(vm, folder, RetentionScreens.nav(navigate), RetentionScreens.back(onBack), null, null, c, 0);
    }

    /**
     * The home list's body (HomeScreenContent is its restart block): SectionListContent in a lazy column. A row's click
     * is onOpen, its long click onLongPress. No sample row (showSample false). GUESS: which of SectionListContent's
     * row callbacks the two are (its onEdit is the long click, onDelete is not passed). onCompose is the floating
     * new-message button, under the new-message label (strings.value). GUESS: its icon.
     */
    public static final void HomeContent(HomeState state, Object listState, java.util.Set selected, boolean selecting,
            Function0 onClearSelection, Function1 onOpen, boolean showCategories, Function1 onLongPress, Function1 onCategory,
            Object tooltipEntry, boolean searching, String query, boolean compact, Function0 onCompose, Composer composer,
            int changed, int changed1) {
        a1.u_2 c = (a1.u_2) composer;
        AppStrings strings = (AppStrings) c.j(ComposeDefaults.defaultStyle);
        // Back while selecting clears the selection, as the trash screen's does.
        app.core.ByteCounter.BackHandler(selecting, onClearSelection::invoke, c, 0, 0);
        SectionListContent content = new SectionListContent(false, state, null, strings, selected, onOpen::invoke,
                (y7.n_2) tooltipEntry, onLongPress::invoke, null);
        y5.a_2.e(0, 510, c, null, null, (d0.y_2) listState, content, null, null, null, null, false, true);
        if (onCompose != null) {
            SettingsComponentsKt.extendedFab(0, 48, 0L, 0L, c, "edit", strings.value, onCompose, m1.o_2.a);
        }
    }

    /**
     * SectionListContent's "sample" row (AppSurfaceContent kind 1), shown only with showSample. Its body is not in the
     * tree and HomeContent never asks for the row: it composes nothing.
     */
    public static final void InfoSection(Function0 onClick, Composer composer, int changed) {
    }

    /** SectionListContent's "pinned-divider" item: a divider. */
    public static final kotlin.jvm.functions.Function3 FooterContent = (scope, c, changed) -> {
        SettingsComponentsKt.AppDivider((a1.u_2) c, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** Route chat/{threadId}?to={to}&body={body}. Body: ChatScreenContent (ConversationViewModel2), through ChatRoute. */
    public static final void InboxScreen(Function0 onBack, Function1 navigate, Object viewModel, Composer composer,
            int changed) {
        ChatRoute.Content(onBack, navigate,
                ChartWidgets.settingsViewModel(viewModel, ConversationViewModel2.class, (a1.u_2) composer), (a1.u_2) composer);
    }

    /** Route compose?to={to}&body={body}. Body: ComposeScreen (ScheduledMessagesViewModel). */
    public static final void ShowInboxScreen(String to, String body, Function0 onBack, Function1 onOpenChat, Function1 onOpenThread,
            Object viewModel, Composer composer, int changed) {
        ComposeRoute.Content(to, body, onBack, onOpenChat,
                ChartWidgets.settingsViewModel(viewModel, ScheduledMessagesViewModel.class, (a1.u_2) composer), (a1.u_2) composer);
    }

    /**
     * The search results' "still searching" item (LazyListContent, while the search runs): a progress bar. Its body is not in
     * the tree; the stand-in draws nothing, so the item shows no text.
     */
    public static final i1.e_2 CampaignSubtextStyle = new i1.e_2(-1504457721, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        w0.u2_2.b(null, androidx.compose.foundation.layout.d_2.d(m1.o_2.a, 1.0F), 0L, 0L, 0, 0.0F, null, (a1.u_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, true);

    /** Route search. Body: EntryFormContent, ScreenBlockLambda case 1. */
    public static final void SearchScreen(Function0 onBack, Function1 navigate, Object viewModel, Composer composer, int changed) {
        SearchRoute.Content(onBack, navigate,
                ChartWidgets.settingsViewModel(viewModel, ConversationViewModel.class, (a1.u_2) composer), (a1.u_2) composer);
    }

    /** Route categories. Body: ChatGroupsContent, SheetContent (SettingsViewModel5). */
    public static final void ChatFilterScreen(Function0 onBack, Function1 navigate, Object viewModel, Composer composer,
            int changed) {
        CategoriesScreen.Content(onBack, ChartWidgets.settingsViewModel(viewModel, SettingsViewModel5.class, (a1.u_2) composer), (a1.u_2) composer);
    }

    /** The category sheet's page (a NavSection) held by its tab state. */
    public static NavSection currentTab(a1.m1_2 tabState) {
        return (NavSection) tabState.getValue();
    }

    /** A settings row of the category sheet: icon, label, its value below, opening a page on click. */
    public static void settingsRow(String icon, String label, String value, l8.a_2 onClick, a1.u_2 composer, int changed) {
        SettingsComponentsKt.settingsRow(icon, label, null, value, false, 0L, 0L, 0L, null, false, onClick, null, composer, 0, 0, 3060);
    }

    /** Route cleanup. Body: CleanupScreen (MessageListContent, RecycleBinDialog; SettingsViewModel4). */
    public static final void mergeScreen(Function0 onBack, Function1 navigate, Object viewModel, Composer composer, int changed) {
        CleanupScreen.Content(onBack, navigate, ChartWidgets.settingsViewModel(viewModel, SettingsViewModel4.class, (a1.u_2) composer), (a1.u_2) composer);
    }

    /**
     * The cleanup's result (MessageListContent once its CleanupResult is set; the body is not in the tree): how many
     * messages went to the recycle bin and their size, the count of each category, the note that they can be brought
     * back (for option days, as RecycleBinDialog words it), then open the recycle bin (onPrimary) and done (onSecondary).
     * onBack is the page's top bar's. GUESS: the texts, in the form of the page's own.
     */
    public static final void recycleBinContent(CleanupResult result, int option, l8.a_2 onBack, l8.a_2 onPrimary, l8.a_2 onSecondary,
            a1.u_2 composer, int changed) {
        AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
        DateFormatter formatter = (DateFormatter) composer.j(FormatterLocal.local);
        w0.o4_2.b(formatter.localize(result.count + " messages \u00b7 " + formatter.formatSize(result.totalBytes)), null, 0L, 0L, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (Object entry : result.groups.entrySet()) {
            java.util.Map.Entry group = (java.util.Map.Entry) entry;
            w0.o4_2.b(AppStrings.groupName((app.sms3.SmsCategory) group.getKey()) + ": " + formatter.formatCount((Integer) group.getValue()),
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        SettingsComponentsKt.InfoNote(formatter.localize(a1.y_2.i(option, "You can bring them back from the recycle bin at any time (for ", " days).")),
                null, "restore_from_trash", composer, 384, 2);
        SettingsComponentsKt.primaryButton(strings.trashTitle, onPrimary, null, 0.0F, "delete", 0L, 0L, true, composer, 0, 124);
        SettingsComponentsKt.textButton(strings.doneLabel, onSecondary, null, 0L, 0.0F, composer, 0, 28);
    }

    /** Route lockSetup. Body: StatsContent's PIN variant and the keypad. */
    public static final void SettingsScreen(Function0 onBack, Object viewModel, Composer composer, int changed) {
        LockSetupScreen.Content(onBack, ChartWidgets.settingsViewModel(viewModel, MessageListViewModel.class, (a1.u_2) composer), (a1.u_2) composer);
    }

    /** Route pro: ProScreen, with the route's BillingViewModel when the graph passes none. */
    public static final void BillingScreen(Function0 onBack, Object viewModel, Composer composer, int changed) {
        ProScreenKt.ProScreen(onBack, ChartWidgets.settingsViewModel(viewModel, BillingViewModel.class, (a1.u_2) composer), composer, 0);
    }

    /** Route bulk (SimSettingsViewModel). */
    public static final void TimerScreen(Function0 onBack, Function1 navigate, Object viewModel, Composer composer,
            int changed) {
        BulkScreens.TimerScreen(onBack, navigate, (SimSettingsViewModel) viewModel, (a1.u_2) composer);
    }

    /** Route bulk/new. Body: SendScreenContent, SendMessageAction, SheetContentLambda kind 0 (SimSettingsViewModel). */
    public static final void StartableTimerScreen(Function0 onBack, Function1 navigate, Function1 onOpenReport,
            Object viewModel, Composer composer, int changed) {
        BulkNewScreen.Content(onBack, navigate, onOpenReport, ChartWidgets.settingsViewModel(viewModel, SimSettingsViewModel.class, (a1.u_2) composer),
                (a1.u_2) composer);
    }

    /** The new campaign's tab chip (notes = a saved template, edit = free text): a selectable chip with its icon. */
    public static void TabChip(String label, String icon, boolean selected, m1.r_2 modifier, l8.a_2 onClick, a1.u_2 composer, int changed) {
        SettingsComponentsKt.chip(label, selected, onClick, modifier, icon, null, null, 0L, 36, null, false, null, composer, 0, 0, 2784);
    }

    /** The template body with its placeholders marked (the renderer draws no colours: the plain text). */
    public static v2.g_2 highlightPlaceholders(long color, long background, String text) {
        return new v2.g_2(text);
    }

    /** = highlightPlaceholders (RangeTextTransform, the template editor's placeholder colours). */
    public static v2.g_2 buildHighlightedText(long color, long background, String text) {
        return highlightPlaceholders(color, background, text);
    }

    /** The new campaign's contact picker (BulkNewScreen). */
    public static void ContactPicker(java.util.List selected, int segments, SimSettingsViewModel vm, l8.c_2 onDone, l8.a_2 onDismiss,
            a1.u_2 composer, int changed) {
        BulkNewScreen.ContactPicker(selected, segments, vm, onDone, onDismiss, composer);
    }

    /** Route bulk/report/{id}. Body: MessagesScreenContent kind 0, CardListContent (SimSettingsViewModel). */
    public static final void UpgradeScreen(long id, Function0 onBack, Object viewModel, Composer composer, int changed) {
        BulkScreens.UpgradeScreen(id, onBack, (SimSettingsViewModel) viewModel, (a1.u_2) composer);
    }

    /** Route bulk/templates (SimSettingsViewModel). */
    public static final void CategoryScreen(Function0 onBack, Function1 navigate, Object viewModel, Composer composer,
            int changed) {
        BulkScreens.CategoryScreen(onBack, navigate, (SimSettingsViewModel) viewModel, (a1.u_2) composer);
    }

    /** Route bulk/template?id={id}. Body: SheetContentLambda kind 1 (SimSettingsViewModel). */
    public static final void DetailScreen(long id, Function0 onBack, Object viewModel, Composer composer, int changed) {
        BulkScreens.DetailScreen(id, onBack, (SimSettingsViewModel) viewModel, (a1.u_2) composer);
    }

    /** Route bulk/settings. Body: the daily limit and SimCardListContent (SimSettingsViewModel). */
    public static final void PageInfoScreen(Function0 onBack, Object viewModel, Composer composer, int changed) {
        BulkScreens.PageInfoScreen(onBack, (SimSettingsViewModel) viewModel, (a1.u_2) composer);
    }

    /** The day (in the phone's zone) of a time in milliseconds (NotificationCardsContent: a campaign's date). */
    public static final java.time.LocalDate toLocalDate2(long millis) {
        return java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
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

    /** Adds a recipient chip unless the list already holds it, and clears the typed input. */
    public static final void addUniqueItem(k1.r_2 list, app.actions.m1_2 input, Object item) {
        if (!list.contains(item)) {
            list.add(item);
        }
        input.setValue("");
    }

    public static final void writeFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setFlagState(app.actions.m1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A Boolean state's value (a `val flag by state` read; app.actions.o_2 case 24). */
    public static final boolean asBoolean(app.actions.p3 state) {
        return (Boolean) state.getValue();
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
     * The daily-limit slider's and steps' change (app.ui.actions.DispatchLambda case 6, StepLambda; bulk/settings,
     * SettingsContent2 kind 0): as a preset does (ResetStateAction2), the count takes the value, the view model stores it
     * as the daily limit (selectSim: SelectSimCoroutine 1) and the value state is cleared. GUESS: the same body as the preset.
     */
    public static final void applyCountLimit(int rounded, Object valueState, Object countState, Object limitState, Object viewModel) {
        new ResetStateAction2(rounded, (SimSettingsViewModel) viewModel, (app.actions.CounterState) countState,
                (app.actions.MutableValue) valueState).invoke();
    }

    /**
     * The shortcut prompt AppNavigationKt shows when the app became the default (supported = pin
     * shortcuts supported, onAction = ShowMessageAction kind 0, onDismiss = defaultEventShown). Its body
     * is not in the tree: this composes nothing.
     */
    public static final void ShortcutPromptDialog(boolean supported, l8.a_2 onAction, l8.a_2 onDismiss, Composer composer, int changed) {
    }

    /** The app's badge icon at the given sizes (StatsContent's PIN step, AboutContent's header). An icon: nothing is recorded. */
    public static final void ShowSmsBadge(int size, int iconSize, int corner, Composer composer, int changed) {
    }

    /** The PIN dots (StatsContent: digits entered, error shown). Dots only: nothing is recorded. */
    public static final void TimerIcon(int filled, int changed, Composer composer, boolean error) {
    }

    /**
     * The PIN keypad (StatsContent): a key per digit, each handing its digit to onDigit, and a
     * delete key running onBackspace (labelled with the strings' rightKeyLabel, as ScreenContentLambda2's
     * keypad labels it). GUESS: the keys' order and look; ScreenContentLambda2 kind 4 is a keypad
     * body, but it needs pieces that are not written.
     */
    public static final void NumberKeypad(l8.c_2 onDigit, l8.a_2 onBackspace, Object modifier, Composer composer, int changed) {
        AppStrings strings = (AppStrings) ((a1.u_2) composer).j(ComposeDefaults.defaultStyle);
        for (int key : new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 0}) {
            Function0 onKey = () -> onDigit.j(key);
            SettingsComponentsKt.SecondaryButton(String.valueOf(key), onKey, null, 0L, 0.0F, composer, 0, 28);
        }
        SettingsComponentsKt.SecondaryButton(strings.rightKeyLabel, onBackspace, null, 0L, 0.0F, composer, 0, 28);
    }

    /**
     * A keypad key (ScreenContentLambda2 kind 4): a node holding the content, clickable with
     * onClick and labelled by label (the digit, or the left/right key's label). GUESS: filled only
     * changes the look, which is not drawn here.
     */
    public static final void SelectableItem(w0.e0_2 colors, i1.e_2 content, boolean filled, l8.a_2 onClick, String label, a1.u_2 composer, int changed) {
        composer.startNodeWith(androidx.compose.foundation.a_2.f(m1.o_2.a, true, label, null, onClick, 4));
        content.invoke(composer, Integer.valueOf(0));
        composer.endNode();
    }

    /** The snackbar content ScreenContentLambda2 kind 0 gives its SnackbarHost: DataRow(it), as SlotRenderer kind 0 (not in the build: its other kinds need layout stand-ins). */
    public static final i1.e_2 ButtonColors = new i1.e_2(0, (l8.f_2) (data, composer, changed) -> {
        SettingsComponentsKt.DataRow((w0.a4_2) data, (a1.u_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** A lazy list's trailing item after MessageListContent2's rows. Its body is not in the tree: it composes nothing. */
    public static final i1.e_2 HeaderContent = new i1.e_2(0, (l8.f_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    /** The screen SectionContent section 0 restarts (nothing constructs that section). Its body is not in the tree: it composes nothing. */
    public static final void showDatePicker(Function1 navigate, Function0 onBack, Composer composer, int changed) {
    }

    /**
     * The app-lock overlay (ScreenContentLambda2 case 0 shows it over the nav host while the app lock is on and
     * SettingsViewModel3.langState is true). It composes what the tree holds for it: the title, the PIN dots, and
     * ScreenContentLambda2 case 4's keypad. Each digit goes to app.ui.actions.DispatchLambda case 11, the PIN check
     * against AppSettings.pinHash/pinSalt as PinScreenLambda kind 3 (lockSetup) stores them: four right digits set
     * langState false (the app opens); four wrong ones set the error and PinFailure clears the entry. Delete is
     * StateSetterAction 28 (the last digit goes), as on lockSetup. With biometricUnlock the keypad's left key opens the
     * host's prompt (app.actions.o_2 kind 22), which unlocks only through the host's answer (ResetFlagAction).
     * EffectCoroutine kind 1 (the prompt opened at once) is not launched: it does not compile yet (MessageFilter).
     * GUESS: the title text (lockTitle); the tree has no text for a wrong PIN (the dots show the error).
     */
    public static final void BiometricSetup(SettingsViewModel3 viewModel, a1.u_2 composer, int changed) {
        AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
        DateFormatter formatter = (DateFormatter) composer.j(FormatterLocal.local);
        w0.e0_2 colorScheme = (w0.e0_2) composer.j(w0.f0_2.a);
        HostActivityHolder host = (HostActivityHolder) composer.j(AppNavigationKt.saver);
        app.sms3.AppSettings settings = (app.sms3.AppSettings) l5.s_2.o(viewModel.settingsFlow, composer).getValue();
        a1.h1_2 empty = a1.n_2.a;
        Object scope = composer.O();
        if (scope == empty) {
            scope = a1.b_2.l(composer);
            composer.k0(scope);
        }
        Object pin = composer.O();
        if (pin == empty) {
            pin = a1.b_2.u("");
            composer.k0(pin);
        }
        Object error = composer.O();
        if (error == empty) {
            error = a1.b_2.u(Boolean.FALSE);
            composer.k0(error);
        }
        a1.m1_2 pinState = (a1.m1_2) pin;
        a1.m1_2 errorState = (a1.m1_2) error;
        w0.o4_2.b(strings.lockTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                ThemeDefaults.createTextStyle(20, z2.t_2.m, colorScheme.q, 0.0F, 8), composer, 0, 0, 131070);
        TimerIcon(((String) pinState.getValue()).length(), 0, composer, (Boolean) errorState.getValue());
        app.ui.actions.DispatchLambda check = new app.ui.actions.DispatchLambda(viewModel, scope, pinState, errorState, 11);
        l8.c_2 onDigit = digit -> check.invoke(digit);
        l8.a_2 onFingerprint = settings.biometricUnlock ? new a1.o_2(host, strings, viewModel, 22) : null;
        new ScreenContentLambda2(onDigit, formatter, colorScheme, onFingerprint, strings, new StateSetterAction(pinState, 28), 4)
                .h(composer, Integer.valueOf(0));
    }

    /**
     * The home list (the restart block is ScreenContentLambda2 case 5: view model, folder, navigate and three
     * actions): HomeScreenKt.HomeScreen. The three actions are not named anywhere in the tree and are not used.
     */
    public static final void ChatListScreen(ConversationsViewModel viewModel, String folder, l8.c_2 navigate, l8.a_2 first,
            l8.a_2 second, l8.a_2 third, a1.u_2 composer, int changed) {
        HomeScreenKt.HomeScreen(viewModel, folder, navigate, composer, 0);
    }

    /**
     * Sends text in the open chat (PinScreenLambda kind 2: a picked sticker's "§" + id code; ActionRunner). GUESS,
     * from ScreenEffect case 0, which takes the same view model, host, strings, snackbar and scope: outside the demo
     * list a send needs the default SMS role, and without it the snackbar asks for it (ActionResultJob: its action
     * goes to the host); else the text is sent with the chat's SIM (ConversationViewModel2.submit). Nothing says what
     * target (a state of the caller's) is for: it is not used.
     */
    public static final void submitSearch(a1.m1_2 target, String text, ConversationViewModel2 viewModel, HostActivityHolder host,
            AppStrings strings, w0.d4_2 snackbar, w8.t_2 scope) {
        if (!(Boolean) viewModel.subscriptionsFlow.e.getValue() && !y5.a_2.G(viewModel.context)) {
            w8.v_2.u(scope, null, null, new ActionResultJob(snackbar, strings, host, null, 0), 3);
            return;
        }
        viewModel.submit(text);
    }

    /** A line of icon and text in the auto-delete sheet's info box (SettingsSheetContent2): = InfoCard with its default colours. GUESS: colors unused. */
    public static final void TitleSection(AppColors colors, String icon, String text, a1.u_2 composer) {
        ComposeWidgets.infoNote(text, null, icon, 0L, 0L, 0L, composer, 0, 58);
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

    /** Opens a conversation's address (OpenUrlAction 0): the dialer with the number, as ContextActions.dialNumber. GUESS: call. */
    public static final void openAddress(android.content.Context context, String address) {
        ContextActions.dialNumber(context, address);
    }

    /** Shares a conversation's address (OpenUrlAction 1): ContextActions.shareNumber. */
    public static final void shareAddress(android.content.Context context, String address) {
        ContextActions.shareNumber(context, address);
    }

    /** Shares the text through the system chooser. */
    public static final void shareText(android.content.Context context, String text) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, text);
        context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The Pro dialog for a feature (WallpaperScreens.SettingsScreen), handed on to PremiumDialogs.PremiumFeatureDialog. */
    public static final void FeatureDialog(app.sms3.AppFeature feature, l8.a_2 onUpgrade, l8.a_2 onDismiss, Composer composer, int changed) {
        PremiumDialogs.PremiumFeatureDialog(feature, onUpgrade, onDismiss, composer, changed);
    }

    /**
     * A chat menu item (ChatMenuContent): icon and label; pressing it closes the menu (onDismiss) and then runs onClick.
     * Defaults bit 4 leaves the colour to MenuItem's default; otherwise text and icon take color (the danger items).
     */
    public static final void ActionButton(l8.a_2 onDismiss, AppColors colors, String icon, String label, long color, l8.a_2 onClick,
            a1.u_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 click = () -> {
            onDismiss.a();
            onClick.a();
            return kotlin.Unit.INSTANCE;
        };
        if ((defaults & 4) != 0) {
            SettingsComponentsKt.MenuItem(icon, label, click, 0L, 0L, false, composer, 0, 0b111000);
        } else {
            SettingsComponentsKt.MenuItem(icon, label, click, color, color, false, composer, 0, 0b100000);
        }
    }

    /** The sticker sheet's title for a chat (ChatComposeBar): the chat's name in the formatter's digits. GUESS: the name alone. */
    public static final String formatLabel(app.sms3.Conversation conversation, DateFormatter formatter) {
        return formatter.formatLabel(conversation.displayName);
    }

    /**
     * The composable whose restart block is ChatRowContent (item, avatar, label, selected, five actions, highlighted, dimmed,
     * compact); its body is not in the tree and the stand-in composer never restarts a scope.
     */
    public static final void SimCardContent(textstyle.TextColor item, Function1 avatar, String label, boolean selected, Function0 first,
            Function0 second, Function0 third, Function0 fourth, Function0 fifth, boolean highlighted, boolean dimmed, boolean compact,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("BillingScreens.SimCardContent: not written yet");
    }

    /** The composable whose restart block is app.actions.LambdaDispatcher kind 17 (title, onClick); its body is not in the tree. */
    public static final void render(String title, kotlin.jvm.functions.Function0 onClick, a1.u_2 composer, int changed) {
        throw new UnsupportedOperationException("BillingScreens.render: not written yet");
    }

    // Members that first-commit restart blocks and actions call on BillingScreens; their bodies are not shown,
    // the GUESS says how each is written.

    /**
     * A contact row (ListItemContent's rows, LongPairContent is its restart block): the name and the subtitle; pressing it runs
     * onClick. GUESS: the two colours are the avatar's gradient, which the stand-in doesn't draw.
     */
    public static final void ScheduleRow(long startColor, long endColor, String name, String subtitle, Function0 onClick,
            a1.u_2 composer, int changed) {
        composer.b0(1617204451);
        SettingsComponentsKt.SettingItem(null, name, null, subtitle, false, 0L, 0L, 0L, null, false, onClick, null, composer, 0, 0,
                0b101111110100);
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LongPairContent(startColor, endColor, name, subtitle, onClick, changed);
        }
    }

    /** The contact picker's click (LoadItemsAction kind 1): the contact leaves the picked list if it is in it, else joins it. */
    public static final void toggleSelection(a1.m1_2 selection, app.sms3.Contact contact) {
        java.util.ArrayList picked = new java.util.ArrayList((java.util.List) selection.getValue());
        if (!picked.remove(contact)) {
            picked.add(contact);
        }
        selection.setValue(picked);
    }

    /** ActionGroupRenderer kind 0 (its restart block) with a value and onClick. Its body is not in the tree: it composes nothing. */
    public static final void RetentionSettingRow(int value, Function0 onClick, a1.u_2 composer, int changed) {
    }

    /** ActionGroupRenderer kind 2 (its restart block), a sibling of InfoSection. Its body is not in the tree: it composes nothing. */
    public static final void SmsSection(Function0 onClick, a1.u_2 composer, int changed) {
    }

    /** ScreenContent2 is its restart block: a mode, three flags and six actions. Its body is not in the tree: it composes nothing. */
    public static final void SelectionToolbar(int mode, boolean hasIcon, boolean hasSubtitle, boolean enabled, Function0 onPrimary,
            Function0 onSecondary, Function0 onEdit, Function0 onDelete, Function0 onRefresh, Function0 onClose, a1.u_2 composer,
            int changed) {
    }

    /**
     * ScreenContent3 is its restart block (ToolbarContent calls it too): a conversation, its secure-chat state and its actions.
     * Its body is not in the tree: it composes nothing.
     */
    public static final void SearchContent(boolean enabled, app.sms3.Conversation item, int mode, Function0 onEdit, Function0 onDelete,
            app.sms3.SecureChat status, Function0 onShare, Function0 onMove, Function0 onCopy, Function0 onLabel, Function0 onFlag,
            Function0 onPin, Function0 onArchive, Function0 onMute, Function0 onReport, a1.u_2 composer, int changed) {
    }

    /** SettingsItemContent is its restart block: a label, two flags, click and long click. Its body is not in the tree: it composes nothing. */
    public static final void ExpandableSections(String label, boolean enabled, boolean checked, Function0 onClick, Function0 onLongClick,
            a1.u_2 composer, int changed) {
    }

    /**
     * A detail row (DeferredInvoker kind 0 is its restart block; ListItemContent's contact rows call it with no icon): an icon,
     * three texts, a flag and a click. Its body is not in the tree: it composes nothing.
     */
    public static final void DetailRow(String icon, String title, String subtitle, String value, boolean flag, Function0 onClick,
            a1.u_2 composer, int changed, int defaults) {
    }

    /** DeferredInvoker kind 1 is its restart block (a flag, an int, four actions, a change callback). Its body is not in the tree: it composes nothing. */
    public static final void PasswordSheet(boolean flag, int mode, Function0 onDismiss, Function0 first, Function0 second, Function0 third,
            Function1 onChange, a1.u_2 composer, int changed) {
    }

    /** ToolbarActions' last kind names the lockSetup entry so. GUESS: SettingsScreen under another name (see ChartWidgets.SettingsScreen). */
    public static final void OverlayPermissionScreen(Function0 onBack, MessageListViewModel viewModel, a1.u_2 composer, int changed) {
        SettingsScreen(onBack, viewModel, composer, changed);
    }

    /** A text state's value (SendClickAction reads its states so; the compiled form of a delegated `var text by mutableStateOf("")`). */
    public static final String readText(a1.m1_2 state) {
        return (String) state.getValue();
    }

    /**
     * SwitchRowLambda's restart block: the drawer sheet (FilterChipsContent kind 1) with its counts, the current folder, the
     * Pro flag, a close action and the row callback, as HomeScreen.kt builds it.
     */
    public static final void ShowFilterChips(DrawerCounts counts, String folder, boolean pro, boolean flag, Function0 onClose,
            Function1 onSelect, a1.u_2 composer, int changed) {
        new FilterChipsContent((w0.e0_2) composer.j(w0.f0_2.a), (l8.a_2) () -> onClose.invoke(), (Strings) composer.j(ComposeDefaults.defaultStyle),
                (Formatter) composer.j(FormatterLocal.local), counts, folder, (l8.c_2) onSelect::invoke, pro, flag).g(b0.y_2.a, composer, 0);
    }

    /**
     * DialogLambda kind 0 is its restart block (a title, a subtitle, selected, a modifier, onClick). GUESS: a SettingItem row of
     * the title and subtitle, a check mark while selected; pressing it runs onClick.
     */
    public static final void OptionItem(String title, String subtitle, boolean selected, m1.r_2 modifier, l8.a_2 onClick, a1.u_2 composer,
            int changed) {
        composer.b0(-1300147866);
        SettingsComponentsKt.SettingItem(selected ? "check" : null, title, modifier, subtitle, false, 0L, 0L, 0L, null, false, onClick, null,
                composer, 0, 0, 0b101111110000);
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLambda(title, subtitle, selected, modifier, onClick, changed);
        }
    }

    /** SendClickAction's copy: SystemIntents.copyText. */
    public static final void copyText(android.content.Context context, String text) {
        SystemIntents.copyText(context, text);
    }
}
