package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The widgets of ComposeWidgets.kt (SettingsComponentsKt) under the name the settings bodies call; each hands on with the same arguments. */
public final class SettingsComposables implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    private SettingsComposables() {
        this(null, null, null, null, null, -1);
    }

    /**
     * The dialog contents of the same name (one merged group told apart by kind); kind 0 is the
     * role-refused ErrorDialog's content (strings, colour scheme, AboutSettings, onOpenInfo, onRetry).
     */
    public SettingsComposables(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    /** The address filter dialog's form (RetentionScreens.AddressFilterSection: strings, onChange, onClear, type, value, 5, false). */
    public SettingsComposables(Object first, Object second, Object third, Object fourth, Object fifth, int kind, boolean flag) {
        this(first, second, third, fourth, fifth, kind);
    }

    /** The password dialog's form (RetentionScreens: title, strings, onSave, onCancel, input); kind PASSWORD. */
    public SettingsComposables(String title, Strings strings, l8.c_2 onSave, l8.a_2 onCancel, a1.m1_2 input) {
        this(title, strings, onSave, onCancel, input, PASSWORD);
    }

    /** The blocked screen's rule dialog form (RetentionScreens: colours, strings, view model, rule, pending state); kind RULE. */
    public SettingsComposables(AppColors colors, Strings strings, Object viewModel, app.sms3.BlockRule rule, a1.m1_2 pending) {
        this(colors, strings, viewModel, rule, pending, RULE);
    }

    /** A selected message's "more" menu (ActionBar: its two items, strings, the menu's expanded state, colours); kind MESSAGE_MENU. */
    public SettingsComposables(kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, AppStrings strings,
            app.actions.MutableValue expanded, AppColors colors) {
        this(onFirst, onSecond, strings, expanded, colors, MESSAGE_MENU);
    }

    /** The kinds of the forms that carry no kind argument. */
    public static final int PASSWORD = -2;
    public static final int RULE = -3;
    public static final int MESSAGE_MENU = -4;

    /** The content (scope, composer, changed). Kind 0's body is not in the tree: it composes nothing. PASSWORD, 5 and 20 are below; other kinds (RULE: its delete is app.actions.o_2 kind 17, a cycle class) are not written yet. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == PASSWORD) {
            passwordForm((a1.u_2) composer);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5) {
            addRuleForm((a1.u_2) composer);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == RULE) {
            ruleForm((a1.u_2) composer);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 7) {
            // The trash screen's empty-trash confirm (strings, colour scheme, colours, view model, visible): the same
            // dialog body as the trash settings' confirm.
            return new ConfirmDialogContent((Strings) first, (AppColors) third, (SettingsViewModel4) fourth, (a1.m1_2) fifth, 5)
                    .g(scope, composer, changed);
        }
        if (kind == 20) {
            checkForUpdates((a1.u_2) composer);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == MESSAGE_MENU) {
            messageMenu((a1.u_2) composer);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new IllegalStateException("SettingsComposables kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A selected message's "more" menu: each item closes the menu, then runs its action. GUESS: the two items are forward and
     * delete (the toolbar already holds copy, select and share; the labels are not in the tree).
     */
    private void messageMenu(a1.u_2 composer) {
        AppStrings strings = (AppStrings) third;
        app.actions.MutableValue expanded = (app.actions.MutableValue) fourth;
        kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) first;
        kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) second;
        ChartWidgets.menuItem("forward", strings.forward, () -> {
            expanded.setValue(Boolean.FALSE);
            return onFirst.invoke();
        }, composer, 0);
        ChartWidgets.menuItem("delete", strings.delete, () -> {
            expanded.setValue(Boolean.FALSE);
            return onSecond.invoke();
        }, composer, 0);
    }

    /**
     * The update page's check-for-updates row content (ComposeLambda classId 11: strings, checking state, scope, view
     * model, snackbar host): while the checker is busy the checking text, else the check button, which is ActionRunner2
     * tag 13 (the same five captures; it starts SettingsLoader kind 0 unless a check is running). GUESS: a refresh icon
     * button named by the row's own text.
     */
    private void checkForUpdates(a1.u_2 composer) {
        AppStrings strings = (AppStrings) first;
        a1.p3 checking = (a1.p3) second;
        if ((Boolean) checking.getValue()) {
            w0.o4_2.b(strings.checkingText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return;
        }
        l8.a_2 onCheck = new ActionRunner2(checking, (w8.t_2) third, (AboutViewModel) fourth, strings, (w0.d4_2) fifth);
        SettingsComponentsKt.IconButton("refresh", onCheck, strings.updateCheck, null, 0L, 0.0F, false, 0L, false, composer, 0, 504);
    }

    /**
     * The password dialog (title, strings, onSave, onCancel, input): the title, the password field (its text in input)
     * and save / cancel; save hands the typed text to onSave and is enabled while the text is not blank.
     */
    private void passwordForm(a1.u_2 composer) {
        Strings strings = (Strings) second;
        a1.m1_2 input = (a1.m1_2) fifth;
        String text = (String) input.getValue();
        w0.o4_2.b((String) first, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        kotlin.jvm.functions.Function1 onType = value -> {
            input.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        TextFieldsKt.SettingsTextField(text, onType, null, null, strings.passwordLabel, false, 0, composer, 0, 8);
        Function0 onSave = () -> ((l8.c_2) third).j(input.getValue());
        SettingsComponentsKt.DialogButtons(strings.save, onSave, (Function0) fourth, 0L, !app.core.ByteCounter.isBlank(text), composer, 0, 8);
    }

    /**
     * The add-rule dialog of the blocked screen (strings, onChange, onClear, type, value, 5, false): the title, one chip
     * per rule kind (ClickHandler kind 1 puts the kind into the type state), the value field and add / cancel; add is
     * app.actions.o_2 kind 18 (the value trimmed, a number normalized, a prefix given its "*", then (type, value) to
     * onChange) and is enabled while the value is not blank. GUESS: the chip labels are the kind names of the rules
     * card's rows (MessageGroupCard kind 1), localized as it does; the dialog's own labels are not in the tree.
     */
    private void addRuleForm(a1.u_2 composer) {
        Strings strings = (Strings) first;
        a1.m1_2 type = (a1.m1_2) fourth;
        a1.m1_2 value = (a1.m1_2) fifth;
        String text = (String) value.getValue();
        w0.o4_2.b(strings.addRuleLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        DateFormatter formatter = (DateFormatter) composer.j(FormatterLocal.LocalFormatter);
        String[] kindLabels = {"Number", "Service prefix", "Keyword"};
        for (app.sms3.TokenKind kind : app.sms3.TokenKind.values()) {
            SettingsComponentsKt.filterChip(formatter.localize(kindLabels[kind.ordinal()]), type.getValue() == kind,
                    new ClickHandler(1, kind, type), null, null, null, null, 0L, 0.0F, null, false, null, composer, 384, 0, 4088);
        }
        kotlin.jvm.functions.Function1 onType = typed -> {
            value.setValue(typed);
            return kotlin.Unit.INSTANCE;
        };
        TextFieldsKt.SettingsTextField(text, onType, null, null, strings.patternLabel, false, 0, composer, 0, 8);
        Function0 onAdd = new app.actions.o_2(second, value, type, 18);
        SettingsComponentsKt.DialogButtons(strings.addLabel, onAdd, (Function0) third, 0L, !app.core.ByteCounter.isBlank(text), composer, 0, 8);
    }

    /**
     * The blocked screen's rule dialog (colours, strings, view model, rule, pending): the rule's value, then delete
     * (app.actions.o_2 kind 17: the rule is removed and the dialog closes) and cancel (the pending rule cleared).
     */
    private void ruleForm(a1.u_2 composer) {
        Strings strings = (Strings) second;
        app.sms3.BlockRule rule = (app.sms3.BlockRule) fourth;
        a1.m1_2 pending = (a1.m1_2) fifth;
        w0.o4_2.b(rule.value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Function0 onDelete = new app.actions.o_2(third, rule, pending, 17);
        Function0 onCancel = () -> {
            pending.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        SettingsComponentsKt.DialogButtons(strings.deleteRule, onDelete, onCancel, ((AppColors) first).danger, true, composer, 0, 0);
    }

    /** = SettingItem. */
    public static void SelectableItem(String icon, String title, Modifier modifier, String subtitle, boolean showDivider, long iconTint,
            long titleColor, long background, FontWeight titleWeight, boolean iconFilled, Function0 onClick, Function3 trailing,
            Composer composer, int changed, int changed1, int defaults) {
        SettingsComponentsKt.SettingItem(icon, title, modifier, subtitle, showDivider, iconTint, titleColor, background, titleWeight, iconFilled,
                onClick, trailing, composer, changed, changed1, defaults);
    }

    /** = TopBar. */
    public static void TopBar(String title, Function0 onBack, Modifier modifier, String icon, long background, long contentColor,
            Function3 actions, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.TopBar(title, onBack, modifier, icon, background, contentColor, actions, composer, changed, defaults);
    }

    /** = ContentSection. */
    public static void ContentSection(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.ContentSection(modifier, content, composer, changed, defaults);
    }

    /** = ActionButton. */
    public static void RoundButton(String text, Function0 onClick, Modifier modifier, float height, String icon, long color, long contentColor,
            boolean enabled, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.ActionButton(text, onClick, modifier, height, icon, color, contentColor, enabled, composer, changed, defaults);
    }

    /** = ProBadge. */
    public static void ProBadge(Modifier modifier, Composer composer, int changed, int defaults) {
        SettingsComponentsKt.ProBadge(modifier, composer, changed, defaults);
    }
}
