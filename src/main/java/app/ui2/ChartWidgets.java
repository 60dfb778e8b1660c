package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Route entry functions of the navigation graph that the route contents call on ChartWidgets. Only
 * those members. Each names the screen body it hands on to (issues 12 to 15); a body that does not
 * compile yet is not called, and the entry composes nothing until it is handed on.
 * The view model argument is null from the graph. It is typed Object until the view model classes
 * compile (the restart lambdas TimedActionHandler and ToolbarActions pass a MessageListViewModel).
 */
public final class ChartWidgets {
    private ChartWidgets() {
    }

    /** Route settings. Body: ScreenBlockLambda, ScreenSlotLambdas, CategoryCardLambda, NavigationAction. */
    public static final void showOptionsScreen(Function0 onBack, Function1 navigate, Object viewModel, Composer composer, int changed) {
    }

    /** Route appearance. Body: SettingsScreen (MessageListViewModel). */
    public static final void topBarWithBack(Function0 onBack, Function1 navigate, Object viewModel, Composer composer, int changed) {
    }

    /** Route notifications. */
    public static final void ContentScreen(Function0 onBack, Function1 navigate, Object viewModel, Composer composer, int changed) {
    }

    /** Route language. Body: ContentLambda2 kind 12. */
    public static final void showBackScreen(Function0 onBack, Object viewModel, Composer composer, int changed) {
    }

    /** Route notifications/otp. */
    public static final void OverlayPermissionScreen(Function0 onBack, Object viewModel, Composer composer, int changed) {
    }

    /** Route phishing. Body: NotificationSettingsContent (SettingsViewModel2). */
    public static final void ReminderRoute(Function0 onBack, Function1 navigate, Object viewModel, Composer composer, int changed) {
    }

    /** Route phishing/official. The graph passes no view model here. */
    public static final void SearchScreen(Function0 onBack, Composer composer, int changed) {
    }

    /** Route phishing/trusted. Body: ContentLambda2 kind 10, MessageActionLambda, DomainActionHandler. */
    public static final void LocationScreen(Function0 onBack, Object viewModel, Composer composer, int changed) {
    }

    /** Route stats. Body: StatsContent's usage variant, PeriodStatsLoader (MessagesViewModel). */
    public static final void BackAwareScreen(Function0 onBack, Object viewModel, Composer composer, int changed) {
    }

    /** Route saved. Body: ConversationListScreenKt. */
    public static final void SavedItemsRoute(Function0 onBack, Function1 navigate, Object viewModel, Composer composer, int changed) {
    }

    /** Route savedEdit?id={id}&address={address}. Body: PaymentDetailsForm (ItemViewModel). */
    public static final void EditorRoute(Function0 onBack, Object viewModel, Composer composer, int changed) {
    }

    /** Route savedItem/{id}. Body: SentHistoryContent, ContentLambda2 kind 11, ContentLambda4 kind 1. */
    public static final void ReminderList(Function0 onBack, Function1 navigate, Object viewModel, Composer composer, int changed) {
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
    public static final void LabeledValue(String icon, String text, long textColor, long iconColor, Composer composer, int changed) {
        SettingsComponentsKt.InfoCard(text, null, icon, 0L, textColor, iconColor, composer, 0, 0b1010);
    }

    /** = SettingsComponentsKt.MenuItem (icon, text, onClick) with its colours and divider left to their defaults. */
    public static final void menuItem(String icon, String text, Function0 onClick, a1.u_2 composer, int changed) {
        SettingsComponentsKt.MenuItem(icon, text, onClick, 0L, 0L, false, composer, changed & 0x3ff, 0b111000);
    }
}
