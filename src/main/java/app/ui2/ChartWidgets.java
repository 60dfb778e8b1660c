package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Route entry functions of the navigation graph that the route contents call on ChartWidgets. Only
 * those members. Each names the screen body it hands on to; a body that does not
 * compile yet is not called, and the entry composes nothing until it is handed on.
 * The view model argument is null from the graph. It is typed Object until the view model classes
 * compile (the restart lambdas TimedActionHandler and ToolbarActions pass a MessageListViewModel).
 */
public final class ChartWidgets {
    private ChartWidgets() {
    }

    /** The phishing check of one message under the settings (FlowCombineLambda variant 2): PhishAnalyzer.analyzeMessage with the
     * trusted and reported domains and the APK warning, as the incoming-message filter calls it; known = the sender is known. */
    public static app.sms3.PhishResult buildMessage(app.sms3.AppSettings settings, String address, String body, boolean known) {
        return app.sms3.PhishAnalyzer.analyzeMessage(address, body, known, new java.util.ArrayList(settings.trustedDomains),
                new java.util.ArrayList(settings.reportedDomains), settings.phishingApkWarning);
    }

    /** A message's action sheet (ChatPanelContent): hands on to MessageRowWidgetsKt.MessageActionsSheet (starred, OTP code or null,
     * onDismiss, onCopyCode, onCopy, onStar, onForward, onShare, onDelete). */
    public static final void MessageActionsSheet(boolean starred, String code, Function0 onDismiss, Function0 onCopyCode, Function0 onCopy,
            Function0 onStar, Function0 onForward, Function0 onShare, Function0 onDelete, Composer composer, int changed) {
        MessageRowWidgetsKt.MessageActionsSheet(starred, code, onDismiss, onCopyCode, onCopy, onStar, onForward, onShare, onDelete,
                composer, changed & 0x7ffffff);
    }

    /** An item of a selected message's toolbar (ActionBar): hands on to MessageRowWidgetsKt.ToolbarItem. */
    public static final void toolbarItem(String label, String icon, Function0 onClick, Composer composer, int changed) {
        MessageRowWidgetsKt.ToolbarItem(label, icon, onClick, composer, 0);
    }

    /** The space between two toolbar items (ActionBar): MessageRowWidgetsKt.ToolbarSpacer. */
    public static final void toolbarSpacer(int changed, Composer composer) {
        MessageRowWidgetsKt.ToolbarSpacer(composer, changed);
    }

    /** MessageBubble's location preview: hands on to MessageRowWidgetsKt.LocationPreview. */
    public static final void LocationPreview(app.sms3.GeoPoint point, m1.r_2 modifier, a1.u_2 composer, int changed) {
        MessageRowWidgetsKt.LocationPreview(point, modifier, composer, changed & 0x7e);
    }

    /** Route settings. Body: ScreenBlockLambda, ScreenSlotLambdas, CategoryCardLambda, NavigationAction. */
    public static final void showOptionsScreen(Function0 onBack, Function1 navigate, Object viewModel, Composer composer, int changed) {
        SettingsRootScreen.Content(onBack, navigate, settingsViewModel(viewModel, MessageListViewModel.class, (a1.u_2) composer), (a1.u_2) composer);
    }

    /** Route appearance. Body: SettingsScreen (MessageListViewModel). */
    public static final void topBarWithBack(Function0 onBack, Function1 navigate, Object viewModel, Composer composer, int changed) {
        AppearanceScreen.Content(onBack, navigate, settingsViewModel(viewModel, MessageListViewModel.class, (a1.u_2) composer), (a1.u_2) composer);
    }

    /**
     * The settings pages' view model: the one passed, or (null from the graph, the hiltViewModel() default) the one of
     * the entry's ViewModelStoreOwner, fetched as RetentionScreens.BackupScreen does.
     */
    static <T> T settingsViewModel(Object viewModel, Class<T> type, a1.u_2 composer) {
        if (viewModel != null) {
            return type.cast(viewModel);
        }
        androidx.lifecycle.g1_2 owner = p4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        m7.f_2 factory = v6.a_2.l(owner, composer);
        o4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
        return type.cast(v6.a_2.V(m8.u_2.a(type), owner, factory, extras, composer));
    }

    /**
     * The date picker's month grid (the cleanup page's "Messages before" date; its body is not in the tree, DateRangeContent
     * is its restart lambda): the month of initialDate with buttons to the months before and after (each named by the month
     * it opens), then one chip per day, the chosen one selected; a day before minDate (null: none) or after maxDate is
     * shown, not pressable; a press hands the day to onDateChange. GUESS: the layout.
     */
    public static final void monthGrid(java.time.LocalDate minDate, l8.c_2 onDateChange, java.time.LocalDate initialDate,
            java.time.LocalDate maxDate, a1.u_2 composer, int changed, int defaults) {
        composer.b0(-1);
        DateFormatter formatter = (DateFormatter) composer.j(FormatterLocal.local);
        // The months are the heading's (formatMonthYear): Jalali ones in the Jalali calendar, each held as its first day.
        boolean jalali = formatter.calendar == app.sms3.CalendarType.JALALI;
        app.sms3.JalaliDate initial = app.util.DateUtil.toJalali(initialDate);
        a1.m1_2 month = SavedScreens.state(composer, jalali ? new app.sms3.JalaliDate(initial.year, initial.month, 1).toGregorian()
                : initialDate.withDayOfMonth(1));
        java.time.LocalDate shown = (java.time.LocalDate) month.getValue();
        w0.o4_2.b(formatter.formatMonthYear(shown), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        java.time.LocalDate previous = jalali ? app.util.DateUtil.toJalali(shown).addMonths(-1).toGregorian() : shown.minusMonths(1);
        java.time.LocalDate next = jalali ? app.util.DateUtil.toJalali(shown).addMonths(1).toGregorian() : shown.plusMonths(1);
        SettingsComponentsKt.IconButton("chevron_right", () -> {
            month.setValue(previous);
            return kotlin.Unit.INSTANCE;
        }, formatter.formatMonthYear(previous), null, 0L, 0.0F, false, 0L, false, composer, 0, 504);
        SettingsComponentsKt.IconButton("chevron_left", () -> {
            month.setValue(next);
            return kotlin.Unit.INSTANCE;
        }, formatter.formatMonthYear(next), null, 0L, 0.0F, false, 0L, !next.isAfter(maxDate), composer, 0, 248);
        for (int day = 1; day <= next.toEpochDay() - shown.toEpochDay(); day++) {
            java.time.LocalDate date = shown.plusDays(day - 1);
            String label = formatter.localizeDigits(String.valueOf(day));
            if ((minDate != null && date.isBefore(minDate)) || date.isAfter(maxDate)) {
                w0.o4_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                SettingsComponentsKt.chip(label, date.equals(initialDate), () -> {
                    onDateChange.j(date);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, 0L, 0.0F,
                        null, false, null, composer, 0, 0, 4088);
            }
        }
        a1.i2_2 restart = composer.t();
        if (restart != null) {
            restart.d = new DateRangeContent(minDate, onDateChange, initialDate, maxDate, changed, defaults);
        }
    }

    /** Route notifications. */
    public static final void ContentScreen(Function0 onBack, Function1 navigate, Object viewModel, Composer composer, int changed) {
        NotificationsScreen.Content(onBack, settingsViewModel(viewModel, MessageListViewModel.class, (a1.u_2) composer), (a1.u_2) composer);
    }

    /** Route language. Body: ContentLambda2 kind 12. */
    public static final void showBackScreen(Function0 onBack, Object viewModel, Composer composer, int changed) {
        LanguageScreen.Content(onBack, settingsViewModel(viewModel, MessageListViewModel.class, (a1.u_2) composer), (a1.u_2) composer);
    }

    /** Route notifications/otp. */
    public static final void OverlayPermissionScreen(Function0 onBack, Object viewModel, Composer composer, int changed) {
        OtpScreen.Content(onBack, settingsViewModel(viewModel, MessageListViewModel.class, (a1.u_2) composer), (a1.u_2) composer);
    }

    /** Route phishing. Body: NotificationSettingsContent (SettingsViewModel2). */
    public static final void ReminderRoute(Function0 onBack, Function1 navigate, Object viewModel, Composer composer, int changed) {
        PhishingScreens.Settings(onBack, navigate, settingsViewModel(viewModel, SettingsViewModel2.class, (a1.u_2) composer), (a1.u_2) composer);
    }

    /** Route phishing/official. The graph passes no view model here. */
    public static final void SearchScreen(Function0 onBack, Composer composer, int changed) {
        PhishingScreens.Official(onBack, (a1.u_2) composer);
    }

    /** Route phishing/trusted. Body: ContentLambda2 kind 10, MessageActionLambda, DomainActionHandler. */
    public static final void LocationScreen(Function0 onBack, Object viewModel, Composer composer, int changed) {
        PhishingScreens.Trusted(onBack, settingsViewModel(viewModel, SettingsViewModel2.class, (a1.u_2) composer), (a1.u_2) composer);
    }

    /** Route stats. Body: StatsContent's usage variant, PeriodStatsLoader (MessagesViewModel). */
    public static final void BackAwareScreen(Function0 onBack, Object viewModel, Composer composer, int changed) {
        StatsScreen.Content(onBack, settingsViewModel(viewModel, MessagesViewModel.class, (a1.u_2) composer), (a1.u_2) composer);
    }

    /** Route saved. Body: ConversationListScreenKt. */
    public static final void SavedItemsRoute(Function0 onBack, Function1 navigate, Object viewModel, Composer composer, int changed) {
        SavedScreens.SavedItemsRoute(onBack, navigate, (ItemViewModel) viewModel, (a1.u_2) composer);
    }

    /** Route savedEdit?id={id}&address={address}. Body: PaymentDetailsForm (ItemViewModel). */
    public static final void EditorRoute(Function0 onBack, Object viewModel, Composer composer, int changed) {
        SavedScreens.EditorRoute(onBack, (ItemViewModel) viewModel, (a1.u_2) composer);
    }

    /** Route savedItem/{id}. Body: SentHistoryContent, ContentLambda2 kind 11, ContentLambda4 kind 1. */
    public static final void ReminderList(Function0 onBack, Function1 navigate, Object viewModel, Composer composer, int changed) {
        SavedScreens.ReminderList(onBack, navigate, (ItemViewModel) viewModel, (a1.u_2) composer);
    }

    /** RulesScreensKt.RuleRow's value field: the screens' text field (TextFieldsKt.SettingsTextField). */
    public static final void EditableField(String value, Function1 onValueChange, String placeholder, m1.r_2 modifier, String label,
            boolean flag, int minHeight, a1.u_2 composer, int changed, int defaults) {
        TextFieldsKt.SettingsTextField(value, onValueChange, placeholder, modifier, label, flag, minHeight, composer, changed, defaults);
    }

    /**
     * A group of settings actions (ComposeLambda's main, manage and danger sections): one row per QuickAction, icon and
     * label; pressing a row hands that action to onSelect.
     */
    public static final void ActionGroup(java.util.List actions, l8.c_2 onSelect, a1.u_2 composer, int changed) {
        for (int i = 0; i < actions.size(); i++) {
            QuickAction action = (QuickAction) actions.get(i);
            l8.a_2 onClick = () -> onSelect.invoke(action);
            SettingsComponentsKt.MenuItem(action.icon, action.label, onClick, 0L, 0L, i > 0, composer, 0, 24);
        }
    }

    /** A row of the attach sheet's first tab (ScheduleSheetContent: map, contacts, photo): icon, title and subtitle; a null onClick is not pressable. */
    public static final void labeledDetailRow(String icon, String title, String subtitle, l8.a_2 onClick, a1.u_2 composer, int changed) {
        SettingsComponentsKt.SettingsItem(icon, title, null, subtitle, false, 0L, 0L, 0L, null, false, onClick, null, composer, 0, 0, 3060);
    }

    /**
     * The attach sheet's third tab (ScheduleSheetContent: items, onSelect and two actions): one row per saved item (its kind's
     * icon and its title); a press hands the item to onSelect. GUESS: the body is not in the tree; the two actions (probably
     * "add" and "all saved items") get no row, the chat passes none.
     */
    public static final void ItemPicker(java.util.List items, l8.c_2 onSelect, l8.a_2 onAction, l8.a_2 onSecondaryAction, a1.u_2 composer, int changed) {
        for (Object element : items) {
            app.sms3.SavedItem item = (app.sms3.SavedItem) element;
            labeledDetailRow(optionIcon(item.type), item.title, null, () -> onSelect.j(item), composer, 0);
        }
    }

    /** ActionGroup under the name the conversation sheet calls it by (SettingsContent2 kind 1): its quick actions. */
    public static final void showRowGrid(java.util.List actions, l8.c_2 onSelect, a1.u_2 composer, int changed) {
        ActionGroup(actions, onSelect, composer, changed);
    }

    /** EditableField under the name the sheet bodies (SheetLambda) call it by: the same text field. */
    public static final void textField(String value, Function1 onValueChange, String placeholder, m1.r_2 modifier, String label,
            boolean flag, int minHeight, a1.u_2 composer, int changed, int defaults) {
        EditableField(value, onValueChange, placeholder, modifier, label, flag, minHeight, composer, changed, defaults);
    }

    /**
     * A card with a heading, a subtitle and content (TextSlot's variant 1 restart block). Nothing
     * constructs that variant, so nothing calls this yet: it shows the heading and subtitle and
     * composes the content.
     */
    public static final void ChartCard(String heading, String subtitle, String description, long contentColor, long backgroundColor,
            i1.e_2 content, a1.u_2 composer, int changed) {
        w0.o4_2.b(heading, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        w0.o4_2.b(subtitle, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        content.invoke(composer, 0);
    }

    /**
     * The text a key-exchange message (a body with KEY1:) shows instead of its body, as the web
     * panel lists it: the strings' key label, the same one MessageUtils' preview shows. The body
     * and direction do not change it (GUESS: no other text for these messages is in the tree).
     */
    public static final String keyMessageText(AppStrings strings, String body, boolean outgoing) {
        return strings.keyMessageText;
    }

    // The widgets of ComposeWidgets.kt (SettingsComponentsKt) under the names the bodies call on ChartWidgets.

    /** = SettingsComponentsKt.OptionButton (label, modifier, highlighted, onClick, content). */
    public static final void showOptionButton(String label, m1.r_2 modifier, boolean highlighted, Function0 onClick, i1.e_2 content,
            a1.u_2 composer, int changed, int defaults) {
        SettingsComponentsKt.OptionButton(label, modifier, highlighted, onClick, content, composer, changed, defaults);
    }

    /** = showOptionButton. */
    public static final void pickerButton(String label, m1.r_2 modifier, boolean highlighted, Function0 onClick, i1.e_2 content,
            a1.u_2 composer, int changed, int defaults) {
        SettingsComponentsKt.OptionButton(label, modifier, highlighted, onClick, content, composer, changed, defaults);
    }

    /** = showOptionButton. */
    public static final void weightedButton(String label, m1.r_2 modifier, boolean highlighted, Function0 onClick, i1.e_2 content,
            a1.u_2 composer, int changed, int defaults) {
        SettingsComponentsKt.OptionButton(label, modifier, highlighted, onClick, content, composer, changed, defaults);
    }

    /** = EditableField (TextFieldsKt.SettingsTextField). */
    public static final void textInput(String value, Function1 onValueChange, String placeholder, m1.r_2 modifier, String label,
            boolean flag, int minHeight, a1.u_2 composer, int changed, int defaults) {
        EditableField(value, onValueChange, placeholder, modifier, label, flag, minHeight, composer, changed, defaults);
    }

    /**
     * A signal row (VerificationSheet; ActionHandler4 is its restart block): icon and text in the given colours, no
     * default arguments. = SettingsComponentsKt.InfoCard with its modifier and background left to their defaults.
     */
    /** A count tile (usage statistics, StatsContent): hands on to StatCards.CountCard. */
    public static final void CountCard(String label, String value, String detail, long color, m1.r_2 modifier, Composer composer, int changed) {
        StatCards.CountCard(label, value, detail, color, modifier, composer, changed);
    }

    public static final void LabeledValue(String icon, String text, long textColor, long iconColor, Composer composer, int changed) {
        SettingsComponentsKt.InfoCard(text, null, icon, 0L, textColor, iconColor, composer, 0, 0b1010);
    }

    /** = SettingsComponentsKt.MenuItem (icon, text, onClick) with its colours and divider left to their defaults. */
    public static final void menuItem(String icon, String text, Function0 onClick, a1.u_2 composer, int changed) {
        SettingsComponentsKt.MenuItem(icon, text, onClick, 0L, 0L, false, composer, changed & 0x3ff, 0b111000);
    }

    // The saved-items screens' own pieces (the editor PaymentDetailsForm calls them; ContentLambda4 and
    // SentHistoryContent call their siblings ItemTypeHeader and iconFor on this class too).

    /**
     * A field of the saved-item editor: the label and the text field; the hint (e.g. "optional") under it,
     * and a check mark while the value is valid. The flags the editor passes (numeric, left-to-right,
     * grouped) don't change what is recorded here; the error message is the editor's own.
     */
    public static final void FormField(String label, String value, Function1 onValueChange, String hint, boolean multiline,
            boolean numeric, boolean ltr, boolean valid, boolean error, boolean grouped, m1.r_2 modifier, a1.u_2 composer,
            int changed, int changed1, int defaults) {
        TextFieldsKt.SettingsTextField(value, onValueChange, null, modifier, label, false, 0, composer, 0, modifier == null ? 8 : 0);
        if (hint != null) {
            w0.o4_2.b(hint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (valid) {
            ThemeDefaults.Icon("check_circle", null, 18, 0L, false, null, composer, 0, 50);
        }
    }

    /** = optionIcon, under the name the detail screen (SentHistoryContent) calls. */
    public static final String iconFor(app.sms3.Option option) {
        return optionIcon(option);
    }

    /** The icon of a saved item's kind (GUESS: the names; nothing in the tree names them). */
    public static final String optionIcon(app.sms3.Option option) {
        switch (option) {
            case BANK:
                return "credit_card";
            case ADDRESS:
                return "home";
            case POSTAL_CODE:
                return "markunread_mailbox";
            default:
                return "notes";
        }
    }

    /**
     * The (container, content) colours of a saved item's kind, from the app colours in the composition
     * (GUESS: which pair goes with which kind).
     */
    public static final y7.h_2 optionStyle(app.sms3.Option option, a1.u_2 composer) {
        AppColors colors = (AppColors) composer.j(ThemeDefaults.LocalAppColors);
        switch (option) {
            case BANK:
                return new y7.h_2(new t1.p_2(colors.highlightContainer), new t1.p_2(colors.onHighlightContainer));
            case ADDRESS:
                return new y7.h_2(new t1.p_2(colors.promoContainer), new t1.p_2(colors.onPromoContainer));
            case POSTAL_CODE:
                return new y7.h_2(new t1.p_2(colors.noticeContainer), new t1.p_2(colors.onNoticeContainer));
            default:
                return new y7.h_2(new t1.p_2(colors.divider), new t1.p_2(colors.textMuted));
        }
    }

    /** The kind mark at the head of a saved item (ContentLambda4's send sheet): the kind's icon in its content colour; size in dp, 24 when left out. */
    public static final void ItemTypeHeader(app.sms3.Option type, int size, a1.u_2 composer, int changed, int defaults) {
        y7.h_2 style = optionStyle(type, composer);
        ThemeDefaults.Icon(optionIcon(type), null, (defaults & 2) != 0 ? 24 : size, ((t1.p_2) style.f).a, false, null, composer, 0, 50);
    }

    /**
     * The saved items of one group (CardGroupContent kinds 0 and 1): one card with a row per item, every row after the
     * first with a divider. The four actions are handed to each row.
     */
    public static final void taskList(java.util.List items, l8.c_2 onOpen, l8.c_2 onCopy, l8.c_2 onPin, l8.c_2 onDelete, a1.u_2 composer,
            int changed) {
        kotlin.jvm.functions.Function3 rows = (scope, rowsComposer, rowsChanged) -> {
            int index = 0;
            for (Object item : items) {
                taskRow((app.sms3.SavedItem) item, index > 0, onOpen, onCopy, onPin, onDelete, (a1.u_2) rowsComposer, 0);
                index++;
            }
            return kotlin.Unit.INSTANCE;
        };
        SettingsComponentsKt.CardGroup(null, rows, composer, 48, 1);
    }

    /**
     * One saved item (CardGroupContent's rows; ActionLambda kind 1 is its restart block): the kind's icon and the title;
     * pressing the row hands the item to onOpen, and three buttons hand it to onCopy, onPin and onDelete.
     * GUESS: which action each of the four callbacks is (the screen that makes them is lost), and the buttons' icons.
     */
    public static final void taskRow(app.sms3.SavedItem item, boolean showDivider, l8.c_2 onOpen, l8.c_2 onCopy, l8.c_2 onPin,
            l8.c_2 onDelete, a1.u_2 composer, int changed) {
        Function0 open = () -> onOpen.j(item);
        kotlin.jvm.functions.Function3 buttons = (scope, rowComposer, rowChanged) -> {
            SettingsComponentsKt.IconAction("content_copy", (Function0) () -> onCopy.j(item), null, null, 0L, 0.0F, false, 0L, false,
                    (Composer) rowComposer, 0, 504);
            SettingsComponentsKt.IconAction(item.pinned ? "keep_off" : "push_pin", (Function0) () -> onPin.j(item), null, null, 0L, 0.0F,
                    false, 0L, false, (Composer) rowComposer, 0, 504);
            SettingsComponentsKt.IconAction("delete", (Function0) () -> onDelete.j(item), null, null, 0L, 0.0F, false, 0L, false,
                    (Composer) rowComposer, 0, 504);
            return kotlin.Unit.INSTANCE;
        };
        SettingsComponentsKt.SettingItem(optionIcon(item.type), item.title, null, null, showDivider, 0L, 0L, 0L, null, false, open, buttons,
                composer, 0, 0, 0b1111101100);
    }

    /**
     * A chip with an icon (ComposableContent4 kind 1 is its restart block; no other caller in the tree): the text, the icon,
     * selected, the weight modifier and the click, handed to filterChip.
     */
    public static final void showLabeledItem(String text, String icon, boolean selected, androidx.compose.ui.Modifier modifier,
            l8.a_2 onClick, a1.u_2 composer, int changed) {
        SettingsComponentsKt.filterChip(text, selected, onClick, modifier, icon, null, null, 0L, 0.0F, null, false, null, composer, 0, 0,
                4064);
    }

    /**
     * An option button with a caption under its content (ComposableContent4 kind 2 is its restart block; no other caller in
     * the tree): the text, highlighted, the click and the content go to OptionButton, the label is the caption.
     * GUESS: what the label is.
     */
    public static final void scheduleDialog(String text, String label, boolean highlighted, l8.e_2 content, l8.a_2 onClick,
            a1.u_2 composer, int changed) {
        SettingsComponentsKt.OptionButton(text, null, highlighted, onClick, content, composer, 0, 2);
        w0.o4_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * A row with an icon badge (ContentLambda2's marked domains): the icon in iconTint on a badge of the container
     * colour (not recorded), the title, the subtitle and the trailing content (the row's actions). = SettingItem.
     */
    public static final void InfoRow(String icon, String title, String subtitle, long container, long iconTint, i1.e_2 trailing,
            a1.u_2 composer, int changed) {
        // The trailing content takes (composer, changed) only: the row scope is not handed to it.
        kotlin.jvm.functions.Function3 rowTrailing = (scope, c, flags) -> trailing.invoke(c, flags);
        SettingsComponentsKt.SettingItem(icon, title, null, subtitle, false, iconTint, 0L, 0L, null, false, null, rowTrailing, composer, 0, 0,
                0b11111010100);
    }

    /**
     * The day row of the schedule sheets (SheetContentLambda kind 0, ReminderSheetContent): a chip per day for the week
     * from min (today when null), the selected one marked; a click hands its day to onSelect. GUESS: the week of chips
     * (no calendar widget is in the tree) and the third argument being the first day offered.
     */
    public static final void dateSelector(java.time.LocalDate selected, l8.c_2 onSelect, java.time.LocalDate min, m1.r_2 modifier,
            a1.u_2 composer, int changed, int defaults) {
        DateFormatter formatter = (DateFormatter) composer.j(FormatterLocal.local);
        java.time.LocalDate first = min != null ? min : java.time.LocalDate.now();
        for (int i = 0; i < 7; i++) {
            java.time.LocalDate day = first.plusDays(i);
            l8.a_2 pick = () -> onSelect.j(day);
            SettingsComponentsKt.chip(formatter.dayLabel(day) + " " + formatter.formatDate(day), day.equals(selected), pick, null, null, null,
                    null, 0L, 36, null, false, null, composer, 0, 0, 2808);
        }
    }

    /**
     * The date picker of ContentLambda2 kind 4's sheet (selected date, onSelect, the allowed range). No caller in the tree
     * constructs kind 4; the stand-in has no calendar to record: it records nothing.
     */
    public static final void DatePicker(java.time.LocalDate selected, l8.c_2 onSelect, java.time.LocalDate min, java.time.LocalDate max,
            a1.u_2 composer, int changed, int defaults) {
    }

    /** The schedule sheet's date picker (ScheduleSheet): the same day row as dateSelector (min and max defaulted). */
    public static final void datePicker(java.time.LocalDate selected, Function1 onSelect, java.time.LocalDate min, java.time.LocalDate max,
            a1.u_2 composer, int changed, int defaults) {
        dateSelector(selected, onSelect, min, null, composer, changed, defaults);
    }

    /** dateSelector with the callback as a plain Function1 (the reminder sheet). */
    public static final void dateSelector(java.time.LocalDate selected, Function1 onSelect, java.time.LocalDate min, m1.r_2 modifier,
            a1.u_2 composer, int changed, int defaults) {
        dateSelector(selected, (l8.c_2) onSelect::invoke, min, modifier, composer, changed, defaults);
    }

    /** The labels a saved item's text uses (card, IBAN, account, postal code), from the app strings. */
    public static final app.sms3.SavedLabels resolve(AppStrings strings) {
        return new app.sms3.SavedLabels(strings.cardNumberLabel, strings.shebaLabel, strings.accountNumberLabel, strings.postalCodeLabel);
    }

    /** The usage chart of the statistics screen (StatsContent's usage variant). Nothing is drawn here, and the tree shows no texts in it: it records nothing. */
    public static final void drawBarChart(app.sms3.SmsStats stats, AppStrings strings, DateFormatter formatter, Composer composer, int changed) {
    }

    /** A SIM as the bulk send screen's SIM row names it (SimSelectionContent): the same label as buildSubtitle. */
    public static final String simCardLabel(AppStrings strings, DateFormatter formatter, app.sms3.SimCard simCard, int simSlot) {
        String label = formatter.localize(AppStrings.simSlotLabel(simSlot + 1));
        if (simCard != null && simCard.name != null && !simCard.name.trim().isEmpty()) {
            return label + " \u00b7 " + simCard.name;
        }
        return label;
    }

    /**
     * A campaign's SIM as its detail header names it (MessagesScreenContent): the slot's label, as
     * the other SIM labels are made (slot 0 is "SIM 1"), with the card's name after " · " when the
     * card is known and named. GUESS: the card name part.
     */
    public static final String buildSubtitle(AppStrings strings, DateFormatter formatter, app.sms3.SimCard simCard, int simSlot) {
        String label = formatter.localize(AppStrings.simSlotLabel(simSlot + 1));
        if (simCard != null && simCard.name != null && !simCard.name.trim().isEmpty()) {
            return label + " \u00b7 " + simCard.name;
        }
        return label;
    }

    /** The line under AboutContent's top bar while an update check runs (a progress line). Nothing is drawn here: it records nothing. */
    public static final void showDivider(Object modifier, Composer composer, int changed) {
    }

    /** The web panel page's idle-lock picker (WallpaperScreens.SettingsScreen): a single-choice list, handed on to MessageSections.OptionPickerDialog. */
    public static final void SingleChoiceDialog(String title, java.util.List labels, int selected, l8.c_2 onSelect, l8.a_2 onDismiss, Composer composer, int changed) {
        MessageSections.OptionPickerDialog(title, labels, selected, onSelect, onDismiss, composer, changed);
    }

    // Composables that first-commit restart blocks call on ChartWidgets; nothing else in the tree calls them and
    // their bodies are not shown: each shows its texts and hands on its actions, the GUESS says how. Each ends its restart
    // group with that restart block, as the compiled composables do.

    /** A divider with space around it (SpacerContent is its restart block): AppDivider. GUESS: spacing and thickness only lay it out. */
    public static final void SpacedDivider(float spacing, float thickness, a1.u_2 composer, int changed) {
        composer.b0(-1300147861);
        SettingsComponentsKt.AppDivider(composer, 0);
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacerContent(spacing, thickness, changed);
        }
    }

    /** An info message with its title (ButtonHandler is its restart block). GUESS: the title as a row; while enabled, pressing it runs action. */
    public static final void showInfoDialog(String title, boolean enabled, Function0 action, Composer composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        c.b0(-1300147862);
        SettingsComponentsKt.SettingItem(null, title, null, null, false, 0L, 0L, 0L, null, false, enabled ? action : null, null, c, 0, 0,
                0b101111111100);
        a1.i2_2 scope = c.t();
        if (scope != null) {
            scope.d = new ButtonHandler(title, enabled, action, changed);
        }
    }

    /**
     * ActionLambda kind 0 is its restart block (a contact name, the reminder, enabled, a three-argument callback and two
     * actions: the parameters ReminderSheetContent takes). Its body (the sheet and its remembered states) is not in the tree:
     * it composes nothing.
     */
    public static final void ReminderEditDialog(String name, app.sms3.Reminder reminder, boolean enabled, l8.f_2 onSave, l8.a_2 onOpen,
            l8.a_2 onDismiss, a1.u_2 composer, int changed) {
    }

    /** DialogLambda kind 1 is its restart block (the settings, enabled, an action, a change callback, a dismiss). Its body is not in the tree: it composes nothing. */
    public static final void SettingsContent(app.sms3.AppSettings settings, boolean enabled, l8.a_2 onClick, l8.c_2 onChange, l8.a_2 onDismiss,
            a1.u_2 composer, int changed) {
    }

    /** SwitchContent kind 0 is its restart block. GUESS: a SettingItem row of the title and subtitle; pressing it runs action. */
    public static final void showClickableItem(String title, String subtitle, l8.a_2 action, a1.u_2 composer, int changed) {
        composer.b0(-1300147864);
        SettingsComponentsKt.SettingItem(null, title, null, subtitle, false, 0L, 0L, 0L, null, false, action, null, composer, 0, 0,
                0b101111110100);
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchContent(title, subtitle, action, changed, 0);
        }
    }

    /** SwitchContent's other kind is its restart block. GUESS: the same row as showClickableItem. */
    public static final void showLinkRow(String title, String subtitle, l8.a_2 action, a1.u_2 composer, int changed) {
        composer.b0(-1300147865);
        SettingsComponentsKt.SettingItem(null, title, null, subtitle, false, 0L, 0L, 0L, null, false, action, null, composer, 0, 0,
                0b101111110100);
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchContent(title, subtitle, action, changed, 1);
        }
    }

    /** A loading indicator of count dots (ContentLambda3 and SlotRenderer are its restart blocks). It only draws, so nothing is recorded. */
    public static final void showLoadingDots(int count, float size, androidx.compose.ui.Modifier modifier, a1.u_2 composer, int changed,
            int defaults) {
        composer.b0(-1300147863);
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda3(count, size, modifier, changed, defaults);
        }
    }

    /** Three lines of text (StringParamContent is its restart block). GUESS: name, label and hint in that order; id doesn't show. */
    public static final void showInfoRows(String name, String label, String hint, long id, androidx.compose.ui.Modifier modifier,
            a1.u_2 composer, int changed) {
        composer.b0(-1300147864);
        w0.o4_2.b(name, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        w0.o4_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        w0.o4_2.b(hint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        a1.i2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringParamContent(name, label, hint, id, modifier, changed);
        }
    }

    /** ActionGroupRenderer's last kind is its restart block: a close mark. GUESS: value doesn't show; the mark as taskRow's icons are. */
    public static final void showCloseButton(int value, Function0 onClick, a1.u_2 composer, int changed) {
        SettingsComponentsKt.IconAction("close", onClick, null, null, 0L, 0.0F, false, 0L, false, composer, 0, 504);
    }

    /** ButtonRowContent is its restart block: a saved item, its delete action, two slots and a change callback. Its body is not in the tree: it composes nothing. */
    public static final void ButtonRow(app.sms3.SavedItem item, Function0 onDelete, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 trailing, Function1 onChange, a1.u_2 composer, int changed, int defaults) {
    }

    /** app.ui.ScreenContentInvoker kind 3 is its restart block (a saved item and seven actions). Its body is not in the tree: it composes nothing. */
    public static final void DetailContent(app.sms3.SavedItem item, l8.a_2 first, l8.a_2 second, l8.c_2 third, l8.a_2 fourth,
            l8.c_2 fifth, l8.a_2 sixth, l8.a_2 seventh, a1.u_2 composer, int changed) {
    }

    /** VerificationStatusContent is its restart block (a list and a modifier). Its body is not in the tree: it composes nothing. */
    public static final void VerificationStatus(java.util.List items, m1.r_2 modifier, a1.u_2 composer, int changed) {
    }

    /** LayoutLambda kind 0 is its restart block (a list state, a modifier, a flag). Its body is not in the tree: it composes nothing. */
    public static final void EncryptionSwitch(d0.y_2 state, m1.r_2 modifier, boolean flag, a1.u_2 composer, int changed, int defaults) {
    }

    /** LayoutLambda kind 1 is its restart block (two ints, a flag, a slot and an action). Its body is not in the tree: it composes nothing. */
    public static final void PageSelector(int value, int count, boolean flag, l8.e_2 content, l8.a_2 onClick, a1.u_2 composer, int changed) {
    }

    /** ListSectionContent is its restart block (a scope, a selection callback, a flag, an int and six actions). Its body is not in the tree: it composes nothing. */
    public static final void messageActionsSheet(a3.z_2 scope, l8.c_2 onSelect, boolean enabled, int flags, l8.a_2 first, l8.a_2 second,
            l8.a_2 third, l8.a_2 fourth, l8.a_2 fifth, l8.a_2 sixth, a1.u_2 composer, int changed) {
    }

    /**
     * ToolbarActions kind 1 (the restart block of the entries that take a MessageListViewModel: kind 0 is showBackScreen as
     * in the graph's RouteContent) names the otp entry so. GUESS: it is OverlayPermissionScreen under another name (the graph
     * calls that one; BillingScreens has the mirror pair).
     */
    public static final void SettingsScreen(Function0 onBack, MessageListViewModel viewModel, a1.u_2 composer, int changed) {
        OverlayPermissionScreen(onBack, viewModel, composer, changed);
    }

    /** AppSurfaceContent2's row under the divider when the panel shows (modifier defaulted). Its body is not in the tree: it composes nothing. */
    public static final void choiceRow(m1.r_2 modifier, Composer composer, int changed, int defaults) {
    }
}
