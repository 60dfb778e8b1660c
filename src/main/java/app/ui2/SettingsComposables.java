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

    /** The kinds of the two forms that carry no kind argument. */
    public static final int PASSWORD = -2;
    public static final int RULE = -3;

    /** The content (scope, composer, changed). Kind 0's body is not in the tree: it composes nothing. PASSWORD and 5 are below; other kinds (RULE: its delete is app.actions.o_2 kind 17, a cycle class) are not written yet. */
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
        // Kind 20 is the update page's check-for-updates row content (ComposeLambda classId 11: strings, checking state,
        // scope, view model, snackbar host). Its body is not in the tree and nothing in the tree checks a server for
        // updates: like kind 0 it composes nothing.
        if (kind != 0 && kind != 20) {
            throw new IllegalStateException("SettingsComposables kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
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
     * The add-rule dialog of the blocked screen (strings, onChange, onClear, type, value, 5, false): the title, the value
     * field and add / cancel; add hands (type, value) to onChange and is enabled while the value is not blank. The type
     * stays what the caller's state holds (NUMBER at first): the tree has no labels for a kind chooser.
     */
    private void addRuleForm(a1.u_2 composer) {
        Strings strings = (Strings) first;
        a1.m1_2 type = (a1.m1_2) fourth;
        a1.m1_2 value = (a1.m1_2) fifth;
        String text = (String) value.getValue();
        w0.o4_2.b(strings.addRuleLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        kotlin.jvm.functions.Function1 onType = typed -> {
            value.setValue(typed);
            return kotlin.Unit.INSTANCE;
        };
        TextFieldsKt.SettingsTextField(text, onType, null, null, strings.patternLabel, false, 0, composer, 0, 8);
        Function0 onAdd = () -> ((l8.e_2) second).h(type.getValue(), value.getValue());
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
