/*
 * Draws one of four Compose screens from a single class, and the int variant set by the chosen
 * constructor picks which one g renders. Variant 0 is a SIM settings list with a top bar and an
 * add button. Variant 1 is a rules screen with two tabs, and variant 2 is a rule editor sheet
 * drawn by drawSheet. Variant 3 reaches g's default branch and draws a block confirmation sheet.
 * All four constructors store their arguments in the same thirteen fields, so each field's runtime
 * type depends on the constructor, and each branch casts the fields back to the types its own
 * constructor stored. Every branch builds its nodes with the same emit sequence on the composer
 * and returns kotlin.Unit.INSTANCE.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sms3.MessageQuery;
import app.sms3.PhoneNumbers;
import app.sms3.SmsCountState;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances are immutable after construction. A branch that reads a field must cast it to what its
 * own constructor put there; casting to another variant's type fails with ClassCastException.
 */
public final class SheetLambda implements l8.f_2 {
    // Selects which screen content this instance renders.
    public final int variant;
    /**
     * Read by every variant for its labels and titles.
     */
    public final AppStrings strings;
    /**
     * Holds onBack in variants 0 and 1, which is passed to topBar. It holds onDelete in variant 2,
     * where it is attached to the delete group's modifier, and onDismiss in variant 3, where it is
     * the second callback given to actionButtons.
     */
    public final l8.a_2 action;
    /**
     * Holds selectedState in variant 0, blockedState in variant 1, bodyToggle in variant 2 and the
     * addressPattern String in variant 3.
     */
    public final Object secondaryValue;
    /**
     * Holds the SimSettingsViewModel in variant 0, rulesState in variant 1, the MessageQuery in
     * variant 2 and onConfirm in variant 3.
     */
    public final Object primaryValue;
    /**
     * Turns numbers in the built strings into display form through localizeDigits and formatNumber
     * before they are shown.
     */
    public final DateFormatter formatter;
    /**
     * Holds the w0.e0_2 colorScheme in variants 0, 1 and 3, but the SmsCountState in variant 2, so
     * its cast differs by branch.
     */
    public final Object details;
    public final AppColors colors;
    /**
     * Holds onSelect in variant 0, selectedTab in variant 1, onSave in variant 2 and the
     * messageText String in variant 3.
     */
    public final Object callback;
    /**
     * Holds firstGroup in variant 0, settings in variant 1, the ignoreCase state in variant 2 and
     * the address String in variant 3.
     */
    public final Object firstExtra;
    /**
     * Holds secondGroup in variant 0, firstOption in variant 1, the regex state in variant 2 and
     * selectedOption in variant 3.
     */
    public final Object secondExtra;
    /**
     * Holds thirdGroup in variant 0, secondOption in variant 1, onCancel in variant 2 and
     * secondChecked in variant 3.
     */
    public final Object thirdExtra;
    /**
     * Holds itemsState in variant 0, rulesInput in variant 1, patternState in variant 2 and
     * customPattern in variant 3. Its value in variant 0 is read as a List, and in variants 2 and
     * 3 as a String.
     */
    public final a1.m1_2 inputState;
    /**
     * Holds addState in variants 0 and 1, senderToggle in variant 2 and firstChecked in variant 3.
     * In variants 0 and 1 it goes only into the add button's click handler.
     */
    public final a1.m1_2 toggleState;

    /**
     * Builds the rules screen. rulesInput ends up in inputState and is passed to RulesListContent,
     * and addState ends up in toggleState for the add button's handler.
     */
    public SheetLambda(AppStrings strings, l8.a_2 onBack, a1.m1_2 blockedState, a1.m1_2 rulesState,
            DateFormatter formatter, w0.e0_2 colorScheme, AppColors colors, a1.s1_2 selectedTab,
            SettingsViewModel4 settings, a1.m1_2 firstOption, a1.m1_2 secondOption, a1.m1_2 rulesInput,
            a1.m1_2 addState) {
        // Variant 1 selects the tabbed rules branch in g.
        variant = 1;
        this.strings = strings;
        action = onBack;
        secondaryValue = blockedState;
        primaryValue = rulesState;
        this.formatter = formatter;
        details = colorScheme;
        this.colors = colors;
        callback = selectedTab;
        firstExtra = settings;
        secondExtra = firstOption;
        thirdExtra = secondOption;
        inputState = rulesInput;
        toggleState = addState;
    }

    /**
     * Builds the block confirmation sheet. Its seven state and value arguments are spread across
     * the generic fields and read back in g's default branch.
     */
    public SheetLambda(AppStrings strings, AppColors colors, w0.e0_2 colorScheme, l8.g_2 onConfirm,
            String messageText, String addressPattern, l8.a_2 onDismiss, DateFormatter formatter, String address,
            a1.s1_2 selectedOption, a1.m1_2 customPattern, a1.m1_2 firstChecked, a1.m1_2 secondChecked) {
        // No case 3 exists, so this value reaches the default branch; any other value outside 0 to
        // 2 would reach it too.
        variant = 3;
        this.strings = strings;
        this.colors = colors;
        details = colorScheme;
        primaryValue = onConfirm;
        callback = messageText;
        secondaryValue = addressPattern;
        action = onDismiss;
        this.formatter = formatter;
        firstExtra = address;
        secondExtra = selectedOption;
        inputState = customPattern;
        toggleState = firstChecked;
        thirdExtra = secondChecked;
    }

    /**
     * Builds the SIM settings list. The three ArrayLists are stored as given and later become both
     * remember keys and arguments of SheetRowsLambda.
     */
    public SheetLambda(AppStrings strings, SimSettingsViewModel viewModel, l8.c_2 onSelect,
            w0.e0_2 colorScheme, l8.a_2 onBack, a1.m1_2 itemsState, DateFormatter formatter,
            a1.m1_2 selectedState, AppColors colors, ArrayList firstGroup, ArrayList secondGroup,
            ArrayList thirdGroup, a1.m1_2 addState) {
        // Variant 0 selects the first case in g.
        variant = 0;
        this.strings = strings;
        primaryValue = viewModel;
        callback = onSelect;
        details = colorScheme;
        action = onBack;
        inputState = itemsState;
        this.formatter = formatter;
        secondaryValue = selectedState;
        this.colors = colors;
        firstExtra = firstGroup;
        secondExtra = secondGroup;
        thirdExtra = thirdGroup;
        toggleState = addState;
    }

    /**
     * Builds the rule editor sheet. The MessageQuery's id decides whether the sheet acts as "new"
     * or "edit", and stats feeds the count summary line.
     */
    public SheetLambda(MessageQuery query, AppStrings strings, DateFormatter formatter, SmsCountState stats,
            AppColors colors, a1.m1_2 patternState, a1.m1_2 senderToggle, a1.m1_2 bodyToggle,
            a1.m1_2 ignoreCase, a1.m1_2 regex, l8.a_2 onDelete, l8.a_2 onCancel, l8.c_2 onSave) {
        // Variant 2 makes g delegate straight to drawSheet.
        variant = 2;
        primaryValue = query;
        this.strings = strings;
        this.formatter = formatter;
        details = stats;
        this.colors = colors;
        inputState = patternState;
        toggleState = senderToggle;
        secondaryValue = bodyToggle;
        firstExtra = ignoreCase;
        secondExtra = regex;
        action = onDelete;
        thirdExtra = onCancel;
        callback = onSave;
    }

    /**
     * Draws the rule editor inside a column scope. The order is: title, pattern field, count
     * summary, a "match in" label, a row of sender and body chips, a column of two checkboxes,
     * then an action row. The action row holds an optional delete group, a weighted gap, Cancel
     * and Save. Arguments arrive as Objects from g and are cast to the scope, the composer and the
     * int changed flags.
     */
    private final Object drawSheet(Object scope, Object composerArg, Object changedArg) {
        MessageQuery query = (MessageQuery) primaryValue;
        // An id of 0L marks a query that has not been saved yet. It selects the "new" title and
        // hides the delete group further down.
        long ruleId = query.id;
        SmsCountState stats = (SmsCountState) details;
        a1.m1_2 bodyToggle = (a1.m1_2) secondaryValue;
        a1.m1_2 ignoreCase = (a1.m1_2) firstExtra;
        a1.m1_2 regex = (a1.m1_2) secondExtra;
        l8.a_2 onCancel = (l8.a_2) thirdExtra;
        l8.c_2 onSave = (l8.c_2) callback;
        b0.y_2 columnScope = (b0.y_2) scope;
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        m8.j_2.f(columnScope, "$this$PSheet");
        // The body runs only when composer.R returns true; otherwise composer.U() runs and nothing
        // is drawn. The second argument is false only when bits 0x11 of changed equal exactly 16.
        // For example, changed 16 gives false, while 0, 1 or 17 give true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            AppStrings strings = this.strings;
            // For example, ruleId 0 gives strings.newRuleTitle, and ruleId 42 gives
            // strings.editRuleTitle.
            String title = ruleId == 0L ? strings.newRuleTitle : strings.editRuleTitle;
            z2.t_2 titleWeight = z2.t_2.m;
            a1.q3_2 localColorScheme = w0.f0_2.a;
            w0.o4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ThemeDefaults.createTextStyle(20, titleWeight, ((w0.e0_2) composer.j(localColorScheme)).q, 0.0F, 8),
                    composer, 0, 0, 131070);
            a1.m1_2 patternState = this.inputState;
            String pattern = (String) patternState.getValue();
            // A handler is built only when the stored slot equals the sentinel a1.n_2.a, and it is
            // then written back with composer.k0. On later passes the stored object is used as it
            // is, so the handler keeps the state holder it first captured.
            Object onPatternChange = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            if (onPatternChange == empty) {
                onPatternChange = new j0.n_2(patternState, 28);
                composer.k0(onPatternChange);
            }
            l8.c_2 patternSetter = (l8.c_2) onPatternChange;
            String patternLabel = strings.patternLabel;
            // The pattern label is passed in two argument positions of textField, and the current
            // pattern text comes from patternState on each pass.
            ChartWidgets.textField(pattern, patternSetter, patternLabel, null, patternLabel, false, 72, composer, 1769520, 8);
            // The count is clamped to at least one. For example, stats.count 0 and stats.count 1
            // both pass 1 to segmentsLabel, so the label never shows zero segments.
            String countText = AppStrings.segmentsLabel(Math.max(1, stats.count));
            DateFormatter formatter = this.formatter;
            // Each piece is localized separately before being joined with a middle-dot separator.
            // For example, matched 2 and total 5 give "2/5" before localizeDigits runs.
            String summary = a1.y_2.y(formatter.localizeDigits(countText), " \u00b7 ",
                    formatter.localizeDigits(stats.matched + "/" + stats.total));
            AppColors colors = this.colors;
            w0.o4_2.b(summary, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ThemeDefaults.createTextStyle(12, null, colors.textSecondary, 0.0F, 10), composer, 0, 0, 131070);
            String matchInLabel = strings.matchInLabel;
            z2.t_2 labelWeight = z2.t_2.l;
            w0.o4_2.b(matchInLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ThemeDefaults.createTextStyle(12, labelWeight, ((w0.e0_2) composer.j(localColorScheme)).a, 0.0F, 8),
                    composer, 0, 0, 131070);
            float spacing = 8;
            // Opens the chip row with 8 spacing.
            b0.j1_2 chipRowPolicy = b0.i1_2.a(b0.i_2.g(spacing), m1.c_2.n, composer, 6);
            // The same node sequence repeats for every layout node in this class. It takes a hash
            // from composer.T and locals from composer.l(), calls composer.d0(), then calls
            // composer.k(nodeFactory) when composer.S is true, else composer.n0(). Next it sets
            // the measure policy, the locals, the hash and the modifier, and the node is paired
            // with a later composer.p(true).
            int chipRowHash = Long.hashCode(composer.T);
            a1.c2_2 chipRowLocals = composer.l();
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 chipRowModifier = m1.a_2.c(composer, modifier);
            k2.j_2.b.getClass();
            k2.h_2 nodeFactory = k2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.g_2 setMeasurePolicy = k2.i_2.f;
            a1.b_2.y(composer, chipRowPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i_2.e;
            a1.b_2.y(composer, chipRowLocals, setLocals);
            k2.g_2 setHash = k2.i_2.g;
            // The hash is written only when composer.S is true or the stored value differs from
            // the hash, so an unchanged hash skips the write.
            if (composer.S || !m8.j_2.b(composer.O(), chipRowHash)) {
                a1.y_2.t(chipRowHash, composer, chipRowHash, setHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, chipRowModifier, setModifier);
            String senderLabel = strings.matchSenderLabel;
            a1.m1_2 senderToggle = this.toggleState;
            // The chip's selected flag is read from the state holder on each pass, while its click
            // handler is cached below.
            boolean senderSelected = (Boolean) senderToggle.getValue();
            Object onSenderClick = composer.O();
            if (onSenderClick == empty) {
                // Selector 5 and the body chip's selector 6 pick different handler behaviour
                // inside StateSetterAction. The same class with other selectors serves variant 1's
                // add button.
                onSenderClick = new StateSetterAction(senderToggle, 5);
                composer.k0(onSenderClick);
            }
            SettingsComponentsKt.filterChip(senderLabel, senderSelected, (l8.a_2) onSenderClick, null, null, null, null, 0L,
                    0.0F, null, false, null, composer, 384, 0, 4088);
            String bodyLabel = strings.matchBodyLabel;
            boolean bodySelected = (Boolean) bodyToggle.getValue();
            Object onBodyClick = composer.O();
            if (onBodyClick == empty) {
                onBodyClick = new StateSetterAction(bodyToggle, 6);
                composer.k0(onBodyClick);
            }
            SettingsComponentsKt.filterChip(bodyLabel, bodySelected, (l8.a_2) onBodyClick, null, null, null, null, 0L,
                    0.0F, null, false, null, composer, 384, 0, 4088);
            // Pairs with the chip row opened above, so the options column that follows is a
            // sibling of the row, not a child of it.
            composer.p(true);
            // Opens a column holding the ignore-case and regex checkboxes.
            b0.x_2 optionsPolicy = b0.v_2.a(b0.i_2.c, m1.c_2.q, composer, 0);
            int optionsHash = Long.hashCode(composer.T);
            a1.c2_2 optionsLocals = composer.l();
            m1.r_2 optionsModifier = m1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, optionsPolicy, setMeasurePolicy);
            a1.b_2.y(composer, optionsLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), optionsHash)) {
                a1.y_2.t(optionsHash, composer, optionsHash, setHash);
            }
            a1.b_2.y(composer, optionsModifier, setModifier);
            String ignoreCaseLabel = strings.ignoreCaseLabel;
            boolean ignoreCaseChecked = (Boolean) ignoreCase.getValue();
            Object onIgnoreCaseChange = composer.O();
            if (onIgnoreCaseChange == empty) {
                // Selector 29 goes with this checkbox, while the pattern field above uses 28 on
                // the same class.
                onIgnoreCaseChange = new j0.n_2(ignoreCase, 29);
                composer.k0(onIgnoreCaseChange);
            }
            SettingsComponentsKt.checkboxRow(ignoreCaseLabel, ignoreCaseChecked, (l8.c_2) onIgnoreCaseChange, null,
                    composer, 384, 8);
            String regexLabel = strings.regexLabel;
            boolean regexChecked = (Boolean) regex.getValue();
            Object onRegexChange = composer.O();
            if (onRegexChange == empty) {
                // Selector 0 of StateUpdateAction3. Variant 3 uses selectors 1 to 3 of the same
                // class for its own fields.
                onRegexChange = new StateUpdateAction3(regex, 0);
                composer.k0(onRegexChange);
            }
            SettingsComponentsKt.checkboxRow(regexLabel, regexChecked, (l8.c_2) onRegexChange, null, composer, 384, 8);
            // Pairs with the options column opened above.
            composer.p(true);
            // The action row's modifier is derived from the base modifier with a 1.0F argument.
            // Its policy is built with centerVertically and mask 48.
            m1.r_2 actionsModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            m1.i_2 centerVertically = m1.c_2.o;
            b0.j1_2 actionsPolicy = b0.i1_2.a(b0.i_2.a, centerVertically, composer, 48);
            int actionsHash = Long.hashCode(composer.T);
            a1.c2_2 actionsLocals = composer.l();
            m1.r_2 actionsNodeModifier = m1.a_2.c(composer, actionsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, actionsPolicy, setMeasurePolicy);
            a1.b_2.y(composer, actionsLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), actionsHash)) {
                a1.y_2.t(actionsHash, composer, actionsHash, setHash);
            }
            a1.b_2.y(composer, actionsNodeModifier, setModifier);
            // The delete group appears only for a saved rule. The two branches call composer.a0
            // with different keys and both reach the single composer.p(false) that follows, so the
            // group nesting stays balanced either way.
            if (ruleId != 0L) {
                composer.a0(-1930195226);
                // The stored action, which is onDelete in this variant, is placed in the modifier
                // chain on the clipped group, so the whole icon-and-label group takes the click.
                m1.r_2 deleteModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(
                        c2.c_2.l(modifier, i0.e_2.a(20)), false, null, null, action, 15), spacing, 10);
                b0.j1_2 deletePolicy = b0.i1_2.a(b0.i_2.g(4), centerVertically, composer, 54);
                int deleteHash = Long.hashCode(composer.T);
                a1.c2_2 deleteLocals = composer.l();
                m1.r_2 deleteNodeModifier = m1.a_2.c(composer, deleteModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, deletePolicy, setMeasurePolicy);
                a1.b_2.y(composer, deleteLocals, setLocals);
                if (composer.S || !m8.j_2.b(composer.O(), deleteHash)) {
                    a1.y_2.t(deleteHash, composer, deleteHash, setHash);
                }
                a1.b_2.y(composer, deleteNodeModifier, setModifier);
                // Icon and label both use colors.danger, matching the destructive meaning of the
                // delete group.
                ThemeDefaults.icon("delete", null, 18, colors.danger, false, null, composer, 390, 50);
                w0.o4_2.b(strings.deleteLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ThemeDefaults.createTextStyle(14, labelWeight, colors.danger, 0.0F, 8), composer, 0, 0, 131070);
                // Pairs with the delete group's node; the composer.p(false) below pairs with the
                // composer.a0 call.
                composer.p(true);
            } else {
                composer.a0(-1984782227);
            }
            composer.p(false);
            // The check compares the literal weight 1.0F, so it passes and c0.a_2.a is not
            // reached. Only a weight of zero or less would reach the message.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0F with fill true takes the row's leftover width, which pushes Cancel
            // and Save to the far end of the row.
            b0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            SettingsComponentsKt.textButton(strings.cancelLabel, onCancel, null, 0L, 0.0F, composer, 0, 28);
            String saveLabel = strings.saveLabel;
            // The save handler is rebuilt when onSave or the query changes, or when the slot still
            // holds the sentinel. It receives the five state holders themselves, not their current
            // values.
            boolean saveKeysChanged = composer.f(onSave) | composer.h(query);
            Object onSaveClick = composer.O();
            if (saveKeysChanged || onSaveClick == empty) {
                ScreenEffect saveAction = new ScreenEffect(onSave, query, patternState, senderToggle, bodyToggle,
                        ignoreCase, regex);
                composer.k0(saveAction);
                onSaveClick = saveAction;
            }
            // Save is enabled only when u8.j_2.H0 is false for the current pattern text, which is
            // read again on each pass.
            SettingsComponentsKt.primaryButton(saveLabel, (l8.a_2) onSaveClick, null, 44, null, 0L, 0L,
                    !u8.j_2.H0((String) patternState.getValue()), composer, 3072, 116);
            // Pairs with the action row node.
            composer.p(true);
        } else {
            // Reached when composer.R returned false.
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        switch (this.variant) {
            case 0:
                {
                    // These casts follow the field mapping of the variant 0 constructor.
                    SimSettingsViewModel viewModel = (SimSettingsViewModel) primaryValue;
                    l8.c_2 onSelect = (l8.c_2) callback;
                    w0.e0_2 colorScheme = (w0.e0_2) details;
                    a1.p3 selectedState = (a1.p3) secondaryValue;
                    ArrayList firstGroup = (ArrayList) firstExtra;
                    ArrayList secondGroup = (ArrayList) secondExtra;
                    ArrayList thirdGroup = (ArrayList) thirdExtra;
                    b0.s_2 boxScope = (b0.s_2) o1;
                    a1.u_2 composer = (a1.u_2) o2;
                    int changed = (Integer) o3;
                    m8.j_2.f(boxScope, "$this$AppSurface");
                    // When bits 6 of changed are zero, a flag for the scope is folded in: 4 when
                    // composer.f(boxScope) is true, else 2. For example, changed 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxScope) ? 4 : 2;
                    }
                    // The body is skipped only when bits 0x13 equal 18. For example, changed 18
                    // skips it, while 2 or 4 from the step above runs it.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The outer column fills the surface and holds the top bar and the list.
                        m1.r_2 fillModifier = b0.c_2.m(androidx.compose.foundation.layout.d_2.c);
                        b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, m1.c_2.q, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        a1.c2_2 columnLocals = composer.l();
                        m1.r_2 columnModifier = m1.a_2.c(composer, fillModifier);
                        k2.j_2.b.getClass();
                        k2.h_2 nodeFactory = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, columnPolicy, k2.i_2.f);
                        a1.b_2.y(composer, columnLocals, k2.i_2.e);
                        k2.g_2 setHash = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), columnHash)) {
                            a1.y_2.t(columnHash, composer, columnHash, setHash);
                        }
                        a1.b_2.y(composer, columnModifier, k2.i_2.d);
                        AppStrings strings = this.strings;
                        String title = strings.simSettingsTitle;
                        DateFormatter formatter = this.formatter;
                        AppColors colors = this.colors;
                        a1.m1_2 itemsState = this.inputState;
                        // The top bar's trailing content is wrapped with key 1821859137, and it
                        // shares formatter, strings, colors, onSelect, selectedState and
                        // itemsState with the list rows.
                        i1.e_2 topBarContent = i1.j_2.d(1821859137,
                                new ContentLambda2(formatter, strings, colors, onSelect, selectedState, itemsState),
                                composer);
                        SettingsComponentsKt.topBar(title, action, null, null, 0L, 0L, topBarContent, composer, 1572864, 60);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0F lets the list take the column height left below the top bar.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b0.e1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 0.0F, 96, 7);
                        // Eleven keys are checked. Any change among the view model, the states,
                        // the callbacks, the formatting objects or the three groups rebuilds
                        // SheetRowsLambda; otherwise the stored content is reused.
                        boolean keysChanged = composer.h(viewModel) | composer.f(itemsState) | composer.f(colorScheme)
                                | composer.f(onSelect) | composer.h(formatter) | composer.h(strings)
                                | composer.f(selectedState) | composer.f(colors) | composer.h(firstGroup)
                                | composer.h(secondGroup) | composer.h(thirdGroup);
                        Object listContent = composer.O();
                        a1.h1_2 empty = a1.n_2.a;
                        if (keysChanged || listContent == empty) {
                            listContent = new SheetRowsLambda(firstGroup, secondGroup, thirdGroup, viewModel, colorScheme,
                                    onSelect, itemsState, formatter, strings, colors, selectedState);
                            composer.k0(listContent);
                        }
                        // The list gets the cached row content, the padding built above and the
                        // weight element as its modifier.
                        y5.a_2.e(384, 506, composer, null, contentPadding, null, (l8.c_2) listContent, null, element, null,
                                null, false, false);
                        // Pairs with the outer column, so the add button below is placed in the
                        // box scope, not in the column.
                        composer.p(true);
                        // The add button appears only when the items list is non-empty. The
                        // branches use different composer.a0 keys, and the composer.p(false) below
                        // closes either one.
                        if (!((List) itemsState.getValue()).isEmpty()) {
                            composer.a0(658127978);
                            String addLabel = strings.addSimRuleLabel;
                            boolean addKeysChanged = composer.h(viewModel) | composer.f(onSelect);
                            Object onAdd = composer.O();
                            if (addKeysChanged || onAdd == empty) {
                                // Only viewModel and onSelect are keys for rebuilding this
                                // handler. toggleState is captured when the handler is built.
                                onAdd = new app.actions.o_2(viewModel, onSelect, this.toggleState, 5);
                                composer.k0(onAdd);
                            }
                            l8.a_2 addAction = (l8.a_2) onAdd;
                            m1.j_2 bottomEnd = m1.c_2.k;
                            // The button is aligned in the box with m1.c_2.k and then given 20
                            // padding.
                            m1.r_2 fabModifier = androidx.compose.foundation.layout.a_2.g(
                                    b0.c_2.m(boxScope.a(m1.o_2.a, bottomEnd)), 20);
                            // The button is coloured from the scheme's a and b values passed
                            // directly.
                            SettingsComponentsKt.extendedFab(6, 0, colorScheme.a, colorScheme.b, composer, "add", addLabel,
                                    addAction, fabModifier);
                        } else {
                            composer.a0(-1085844272);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // These casts follow the field mapping of the variant 1 constructor.
                    a1.p3 blockedState = (a1.p3) secondaryValue;
                    a1.p3 rulesState = (a1.p3) primaryValue;
                    w0.e0_2 colorScheme = (w0.e0_2) details;
                    a1.s1_2 selectedTab = (a1.s1_2) callback;
                    SettingsViewModel4 settings = (SettingsViewModel4) firstExtra;
                    a1.p3 firstOption = (a1.p3) secondExtra;
                    a1.p3 secondOption = (a1.p3) thirdExtra;
                    b0.s_2 boxScope = (b0.s_2) o1;
                    a1.u_2 composer = (a1.u_2) o2;
                    int changed = (Integer) o3;
                    m8.j_2.f(boxScope, "$this$AppSurface");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxScope) ? 4 : 2;
                    }
                    // Same skip test as case 0, after the scope flag has been folded into changed.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        m1.r_2 fillModifier = b0.c_2.m(androidx.compose.foundation.layout.d_2.c);
                        b0.d_2 top = b0.i_2.c;
                        m1.h_2 start = m1.c_2.q;
                        b0.x_2 columnPolicy = b0.v_2.a(top, start, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        a1.c2_2 columnLocals = composer.l();
                        m1.r_2 columnModifier = m1.a_2.c(composer, fillModifier);
                        k2.j_2.b.getClass();
                        k2.h_2 nodeFactory = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i_2.f;
                        a1.b_2.y(composer, columnPolicy, setMeasurePolicy);
                        k2.g_2 setLocals = k2.i_2.e;
                        a1.b_2.y(composer, columnLocals, setLocals);
                        k2.g_2 setHash = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), columnHash)) {
                            a1.y_2.t(columnHash, composer, columnHash, setHash);
                        }
                        k2.g_2 setModifier = k2.i_2.d;
                        a1.b_2.y(composer, columnModifier, setModifier);
                        AppStrings strings = this.strings;
                        // No trailing content is passed, unlike case 0's top bar.
                        SettingsComponentsKt.topBar(strings.rulesTitle, action, null, null, 0L, 0L, null, composer, 0, 124);
                        float padding = 16;
                        m1.o_2 modifier = m1.o_2.a;
                        // The tab row gets 16 padding on the base modifier and 8 spacing between
                        // chips.
                        m1.r_2 tabRowModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding, 6);
                        b0.j1_2 tabRowPolicy = b0.i1_2.a(b0.i_2.g(8), m1.c_2.n, composer, 6);
                        int tabRowHash = Long.hashCode(composer.T);
                        a1.c2_2 tabRowLocals = composer.l();
                        m1.r_2 tabRowNodeModifier = m1.a_2.c(composer, tabRowModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, tabRowPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, tabRowLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), tabRowHash)) {
                            a1.y_2.t(tabRowHash, composer, tabRowHash, setHash);
                        }
                        a1.b_2.y(composer, tabRowNodeModifier, setModifier);
                        // The rules tab label is built from the list size. For example, 12 rules
                        // give "Rules · 12", which then goes through localizeDigits.
                        String ruleCount = String.valueOf(((List) rulesState.getValue()).size());
                        m8.j_2.f(ruleCount, "n");
                        String rulesTab = "Rules \u00b7 ".concat(ruleCount);
                        DateFormatter formatter = this.formatter;
                        String rulesTabLabel = formatter.localizeDigits(rulesTab);
                        // The chip states come from selectedTab.h(): 0 marks the rules tab and 1
                        // the blocked tab.
                        boolean rulesSelected = selectedTab.h() == 0;
                        Object onRulesTab = composer.O();
                        a1.h1_2 empty = a1.n_2.a;
                        if (onRulesTab == empty) {
                            // Selectors 3 and 4 of CounterAction serve the rules and blocked
                            // chips. Both handlers are built once, while their slots hold the
                            // sentinel.
                            onRulesTab = new CounterAction(selectedTab, 3);
                            composer.k0(onRulesTab);
                        }
                        SettingsComponentsKt.filterChip(rulesTabLabel, rulesSelected, (l8.a_2) onRulesTab, null, null, null,
                                null, 0L, 0.0F, null, false, null, composer, 384, 0, 4088);
                        String blockedTabLabel = strings.blockedTabLabel;
                        boolean blockedSelected = selectedTab.h() == 1;
                        Object onBlockedTab = composer.O();
                        if (onBlockedTab == empty) {
                            onBlockedTab = new CounterAction(selectedTab, 4);
                            composer.k0(onBlockedTab);
                        }
                        l8.a_2 blockedTabAction = (l8.a_2) onBlockedTab;
                        // The badge is null for an empty blocked list, so no count is shown. For
                        // example, three blocked entries give formatNumber(3).
                        String blockedBadge = !((List) blockedState.getValue()).isEmpty()
                                ? formatter.formatNumber(((List) blockedState.getValue()).size())
                                : null;
                        AppColors colors = this.colors;
                        // The blocked chip also gets the badge and colors.danger, and a different
                        // final mask than the rules chip (3896 rather than 4088).
                        SettingsComponentsKt.filterChip(blockedTabLabel, blockedSelected, blockedTabAction, null, null, null,
                                blockedBadge, colors.danger, 0.0F, null, false, null, composer, 384, 0, 3896);
                        // Pairs with the tab row.
                        composer.p(true);
                        // Tab 0 shows a scrolling column of cards. Any other value of h() shows
                        // the blocked list or its empty state.
                        if (selectedTab.h() == 0) {
                            composer.a0(-1438471417);
                            m1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(
                                    v6.a_2.Q(b0.y_2.a(), v6.a_2.O(composer), true), 0.0F, 0.0F, 0.0F, 80, 7);
                            b0.x_2 rulesPolicy = b0.v_2.a(top, start, composer, 0);
                            int rulesHash = Long.hashCode(composer.T);
                            a1.c2_2 rulesLocals = composer.l();
                            m1.r_2 rulesModifier = m1.a_2.c(composer, scrollModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, rulesPolicy, setMeasurePolicy);
                            a1.b_2.y(composer, rulesLocals, setLocals);
                            if (composer.S || !m8.j_2.b(composer.O(), rulesHash)) {
                                a1.y_2.t(rulesHash, composer, rulesHash, setHash);
                            }
                            a1.b_2.y(composer, rulesModifier, setModifier);
                            // The first card is wrapped with a fixed key and draws from settings
                            // and the two option states.
                            SettingsComponentsKt.card(null, i1.j_2.d(1751312594,
                                    new ComposeContentLambda(strings, settings, firstOption, secondOption), composer),
                                    composer, 48, 1);
                            SettingsComponentsKt.sectionHeader(strings.rulesSectionTitle, null, null, composer, 0, 6);
                            // The rules card gets rulesInput from inputState along with
                            // rulesState, so that state holder is shared with the rules list.
                            SettingsComponentsKt.card(null, i1.j_2.d(-804898935,
                                    new RulesListContent(strings, colors, rulesState, formatter, this.inputState), composer),
                                    composer, 48, 1);
                            SettingsComponentsKt.footnote(strings.rulesFootnote,
                                    androidx.compose.foundation.layout.a_2.h(modifier, 32, 10), null, composer, 48, 4);
                            // The first call pairs with the scrolling column and the second with
                            // the group keyed -1438471417.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(-1436458401);
                            // An empty blocked list shows an empty state in its own node instead
                            // of an empty list.
                            if (((List) blockedState.getValue()).isEmpty()) {
                                composer.a0(-1293263790);
                                m1.r_2 emptyModifier = androidx.compose.foundation.layout.d_2.d(b0.y_2.a(), 1.0F);
                                i2.o0_2 emptyPolicy = b0.o_2.d(m1.c_2.e, false);
                                int emptyHash = Long.hashCode(composer.T);
                                a1.c2_2 emptyLocals = composer.l();
                                m1.r_2 emptyNodeModifier = m1.a_2.c(composer, emptyModifier);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.n0();
                                }
                                a1.b_2.y(composer, emptyPolicy, setMeasurePolicy);
                                a1.b_2.y(composer, emptyLocals, setLocals);
                                if (composer.S || !m8.j_2.b(composer.O(), emptyHash)) {
                                    a1.y_2.t(emptyHash, composer, emptyHash, setHash);
                                }
                                a1.b_2.y(composer, emptyNodeModifier, setModifier);
                                // The empty state uses the icon name "block" with the noBlocked
                                // title and text.
                                SettingsComponentsKt.emptyState("block", strings.noBlockedTitle, strings.noBlockedText, null,
                                        null, null, null, composer, 6, 120);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.a0(-1293258318);
                                m1.r_2 listModifier = b0.y_2.a();
                                // Six keys are checked; a change in any of them rebuilds the row
                                // content, and otherwise the stored object is used.
                                boolean keysChanged = composer.f(blockedState) | composer.f(rulesState)
                                        | composer.h(formatter) | composer.f(colorScheme) | composer.f(colors)
                                        | composer.h(strings);
                                Object listContent = composer.O();
                                if (keysChanged || listContent == empty) {
                                    // Selector 3 is passed along with both list states, so the row
                                    // content receives rulesState as well as blockedState.
                                    b0.q_2 blockedRows = new b0.q_2(blockedState, rulesState, formatter, colors, strings,
                                            colorScheme, 3);
                                    composer.k0(blockedRows);
                                    listContent = blockedRows;
                                }
                                // The list gets the cached content and b0.y_2.a() as its modifier;
                                // unlike case 0 no content padding is passed.
                                y5.a_2.e(0, 510, composer, null, null, null, (l8.c_2) listContent, null, listModifier, null,
                                        null, false, false);
                                composer.p(false);
                            }
                            // Pairs with the group keyed -1436458401 that wraps both tab bodies.
                            composer.p(false);
                        }
                        // Pairs with the outer column, so the add button below is placed in the
                        // box.
                        composer.p(true);
                        // The add button appears only on the rules tab.
                        if (selectedTab.h() == 0) {
                            composer.a0(-784386771);
                            String addLabel = strings.addRuleLabel;
                            Object onAdd = composer.O();
                            if (onAdd == empty) {
                                // Selector 25 of StateSetterAction with toggleState. The handler
                                // has no keys, so it is built once.
                                onAdd = new StateSetterAction(this.toggleState, 25);
                                composer.k0(onAdd);
                            }
                            // The button is aligned with m1.c_2.m and padded by the same 16 used
                            // for the tab row.
                            SettingsComponentsKt.extendedFab(390, 48, 0L, 0L, composer, "add", addLabel, (l8.a_2) onAdd,
                                    androidx.compose.foundation.layout.a_2.g(
                                            b0.c_2.m(boxScope.a(modifier, m1.c_2.m)), padding));
                        } else {
                            composer.a0(1408105834);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                // Variant 2 delegates, so the editor sheet stays in its own method.
                return drawSheet(o1, o2, o3);
            default:
                {
                    // These casts follow the field mapping of the variant 3 constructor.
                    // firstChecked is read from toggleState, secondChecked from thirdExtra and
                    // customPattern from inputState.
                    w0.e0_2 colorScheme = (w0.e0_2) details;
                    l8.g_2 onConfirm = (l8.g_2) primaryValue;
                    String messageText = (String) callback;
                    String addressPattern = (String) secondaryValue;
                    String address = (String) firstExtra;
                    a1.s1_2 selectedOption = (a1.s1_2) secondExtra;
                    a1.m1_2 secondChecked = (a1.m1_2) thirdExtra;
                    b0.y_2 columnScope = (b0.y_2) o1;
                    a1.u_2 composer = (a1.u_2) o2;
                    int changed = (Integer) o3;
                    m8.j_2.f(columnScope, "$this$PSheet");
                    // Same skip test as drawSheet, since no scope flag is folded in for the column
                    // scope.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        m1.i_2 centerVertically = m1.c_2.o;
                        float spacing = 12;
                        // The header row places an icon box and a title column 12 apart.
                        b0.j1_2 headerPolicy = b0.i1_2.a(b0.i_2.g(spacing), centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        a1.c2_2 headerLocals = composer.l();
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 headerModifier = m1.a_2.c(composer, modifier);
                        k2.j_2.b.getClass();
                        k2.h_2 nodeFactory = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i_2.f;
                        a1.b_2.y(composer, headerPolicy, setMeasurePolicy);
                        k2.g_2 setLocals = k2.i_2.e;
                        a1.b_2.y(composer, headerLocals, setLocals);
                        k2.g_2 setHash = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), headerHash)) {
                            a1.y_2.t(headerHash, composer, headerHash, setHash);
                        }
                        k2.g_2 setModifier = k2.i_2.d;
                        a1.b_2.y(composer, headerModifier, setModifier);
                        // The icon box is 48 in size, clipped and filled with
                        // colors.dangerContainer.
                        m1.r_2 iconClip = c2.c_2.l(androidx.compose.foundation.layout.d_2.k(modifier, 48), i0.e_2.a);
                        AppColors colors = this.colors;
                        long iconBackground = colors.dangerContainer;
                        t1.b0_2 rectangleShape = t1.m_2.a;
                        m1.r_2 iconModifier = androidx.compose.foundation.a_2.b(iconClip, iconBackground, rectangleShape);
                        i2.o0_2 iconPolicy = b0.o_2.d(m1.c_2.i, false);
                        int iconHash = Long.hashCode(composer.T);
                        a1.c2_2 iconLocals = composer.l();
                        m1.r_2 iconNodeModifier = m1.a_2.c(composer, iconModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, iconPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, iconLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), iconHash)) {
                            a1.y_2.t(iconHash, composer, iconHash, setHash);
                        }
                        a1.b_2.y(composer, iconNodeModifier, setModifier);
                        // A 26-size "block" icon drawn in colors.danger.
                        ThemeDefaults.icon("block", null, 26, colors.danger, false, null, composer, 390, 50);
                        // Pairs with the icon box.
                        composer.p(true);
                        b0.d_2 top = b0.i_2.c;
                        m1.h_2 start = m1.c_2.q;
                        b0.x_2 titlePolicy = b0.v_2.a(top, start, composer, 0);
                        int titleHash = Long.hashCode(composer.T);
                        a1.c2_2 titleLocals = composer.l();
                        m1.r_2 titleModifier = m1.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, titlePolicy, setMeasurePolicy);
                        a1.b_2.y(composer, titleLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), titleHash)) {
                            a1.y_2.t(titleHash, composer, titleHash, setHash);
                        }
                        a1.b_2.y(composer, titleModifier, setModifier);
                        AppStrings strings = this.strings;
                        w0.o4_2.b(strings.blockTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ThemeDefaults.createTextStyle(20, z2.t_2.m, colorScheme.q, 0.0F, 8), composer, 0, 0, 131070);
                        String formattedAddress = PhoneNumbers.formatForDisplay(address);
                        DateFormatter formatter = this.formatter;
                        // The address is formatted for display, digits are localized, and the
                        // result is wrapped in the Unicode isolate marks U+2066 and U+2069. These
                        // keep the number's direction intact inside right-to-left text.
                        w0.o4_2.b(a1.y_2.l("\u2066", formatter.localizeDigits(formattedAddress), "\u2069"), null, 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0,
                                ThemeDefaults.createTextStyle(13, null, colors.textSecondary, 0.0F, 10), composer, 0, 0,
                                131070);
                        // The first call pairs with the title column and the second with the
                        // header row.
                        composer.p(true);
                        composer.p(true);
                        w0.o4_2.b(strings.blockDescription, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ThemeDefaults.createTextStyle(14, null, colors.textBody, 1.8F, 2), composer, 0, 0, 131070);
                        // The options box is clipped to 20 and filled with the scheme's F value.
                        m1.r_2 optionsBoxModifier = androidx.compose.foundation.a_2.b(
                                c2.c_2.l(modifier, i0.e_2.a(20)), colorScheme.F, rectangleShape);
                        b0.x_2 optionsPolicy = b0.v_2.a(top, start, composer, 0);
                        int optionsHash = Long.hashCode(composer.T);
                        a1.c2_2 optionsLocals = composer.l();
                        m1.r_2 optionsModifier = m1.a_2.c(composer, optionsBoxModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, optionsPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, optionsLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), optionsHash)) {
                            a1.y_2.t(optionsHash, composer, optionsHash, setHash);
                        }
                        a1.b_2.y(composer, optionsModifier, setModifier);
                        String exactLabel = strings.blockExactLabel;
                        // The three radio options are chosen by selectedOption.h() values 0, 1 and
                        // 2, and their handlers use CounterAction selectors 5, 6 and 7.
                        boolean exactSelected = selectedOption.h() == 0;
                        Object onExactClick = composer.O();
                        a1.h1_2 empty = a1.n_2.a;
                        if (onExactClick == empty) {
                            onExactClick = new CounterAction(selectedOption, 5);
                            composer.k0(onExactClick);
                        }
                        SettingsComponentsKt.radioOption(exactLabel, exactSelected, (l8.a_2) onExactClick, null, false,
                                null, composer, 384, 56);
                        String senderLabel = strings.blockSenderLabel;
                        boolean senderSelected = selectedOption.h() == 1;
                        Object onSenderClick = composer.O();
                        if (onSenderClick == empty) {
                            onSenderClick = new CounterAction(selectedOption, 6);
                            composer.k0(onSenderClick);
                        }
                        // The sender option's subtitle is the address pattern followed by "*",
                        // inside the same isolate marks. For example, the pattern "+1555" shows as
                        // "+1555*".
                        SettingsComponentsKt.radioOption(senderLabel, senderSelected, (l8.a_2) onSenderClick,
                                a1.y_2.l("\u2066", formatter.localizeDigits(addressPattern), "*\u2069"), true, null,
                                composer, 24960, 32);
                        String patternLabel = strings.blockPatternLabel;
                        boolean patternSelected = selectedOption.h() == 2;
                        Object onPatternClick = composer.O();
                        if (onPatternClick == empty) {
                            onPatternClick = new CounterAction(selectedOption, 7);
                            composer.k0(onPatternClick);
                        }
                        SettingsComponentsKt.radioOption(patternLabel, patternSelected, (l8.a_2) onPatternClick,
                                strings.customPatternHint, true, null, composer, 24960, 32);
                        // The custom pattern field is shown only while option 2 is selected. The
                        // branch keys differ, and the composer.p(false) after the branch closes
                        // either one.
                        int selected = selectedOption.h();
                        a1.m1_2 customPattern = this.inputState;
                        if (selected == 2) {
                            composer.a0(866064976);
                            // Indented by 52 so the field lines up under the option's text, with
                            // 16 and the 12 spacing in the other positions.
                            m1.r_2 fieldBoxModifier = androidx.compose.foundation.layout.a_2.k(modifier, 52, 0.0F, 16,
                                    spacing, 2);
                            i2.o0_2 fieldPolicy = b0.o_2.d(m1.c_2.e, false);
                            int fieldHash = Long.hashCode(composer.T);
                            a1.c2_2 fieldLocals = composer.l();
                            m1.r_2 fieldModifier = m1.a_2.c(composer, fieldBoxModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, fieldPolicy, setMeasurePolicy);
                            a1.b_2.y(composer, fieldLocals, setLocals);
                            if (composer.S || !m8.j_2.b(composer.O(), fieldHash)) {
                                a1.y_2.t(fieldHash, composer, fieldHash, setHash);
                            }
                            a1.b_2.y(composer, fieldModifier, setModifier);
                            String pattern = (String) customPattern.getValue();
                            Object onPatternChange = composer.O();
                            if (onPatternChange == empty) {
                                // Selector 1 of StateUpdateAction3 serves the custom pattern
                                // field.
                                onPatternChange = new StateUpdateAction3(customPattern, 1);
                                composer.k0(onPatternChange);
                            }
                            ChartWidgets.textField(pattern, (l8.c_2) onPatternChange, strings.customPatternHint, null,
                                    null, false, 0, composer, 48, 120);
                            composer.p(true);
                        } else {
                            composer.a0(1061399213);
                        }
                        // Closes the group around the pattern field; the next call pairs with the
                        // options box.
                        composer.p(false);
                        composer.p(true);
                        // The checkbox column has 4 spacing and holds two checkboxes backed by
                        // firstChecked and secondChecked.
                        b0.x_2 checksPolicy = b0.v_2.a(b0.i_2.g(4), start, composer, 6);
                        int checksHash = Long.hashCode(composer.T);
                        a1.c2_2 checksLocals = composer.l();
                        m1.r_2 checksModifier = m1.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, checksPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, checksLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), checksHash)) {
                            a1.y_2.t(checksHash, composer, checksHash, setHash);
                        }
                        a1.b_2.y(composer, checksModifier, setModifier);
                        String firstCheckLabel = strings.deleteMessagesLabel;
                        a1.m1_2 firstChecked = this.toggleState;
                        boolean firstValue = (Boolean) firstChecked.getValue();
                        Object onFirstChange = composer.O();
                        if (onFirstChange == empty) {
                            // Selectors 2 and 3 of StateUpdateAction3 serve the two checkboxes.
                            onFirstChange = new StateUpdateAction3(firstChecked, 2);
                            composer.k0(onFirstChange);
                        }
                        SettingsComponentsKt.checkboxRow(firstCheckLabel, firstValue, (l8.c_2) onFirstChange, null,
                                composer, 384, 8);
                        String secondCheckLabel = strings.reportLabel;
                        boolean secondValue = (Boolean) secondChecked.getValue();
                        Object onSecondChange = composer.O();
                        if (onSecondChange == empty) {
                            onSecondChange = new StateUpdateAction3(secondChecked, 3);
                            composer.k0(onSecondChange);
                        }
                        SettingsComponentsKt.checkboxRow(secondCheckLabel, secondValue, (l8.c_2) onSecondChange, null,
                                composer, 384, 8);
                        // Pairs with the checkbox column.
                        composer.p(true);
                        String confirmLabel = strings.blockConfirmLabel;
                        // The confirm handler is rebuilt when onConfirm, messageText or
                        // addressPattern changes. It receives the option and checkbox state
                        // holders, not their values.
                        boolean keysChanged = composer.f(onConfirm) | composer.f(messageText)
                                | composer.f(addressPattern);
                        Object onConfirmClick = composer.O();
                        if (keysChanged || onConfirmClick == empty) {
                            ScreenEffect confirmAction = new ScreenEffect(onConfirm, messageText, addressPattern,
                                    selectedOption, firstChecked, secondChecked, customPattern);
                            composer.k0(confirmAction);
                            onConfirmClick = confirmAction;
                        }
                        l8.a_2 confirm = (l8.a_2) onConfirmClick;
                        long confirmColor = colors.danger;
                        // Confirm is enabled for options 0 and 1 regardless of the pattern. For
                        // option 2 it is enabled only when u8.j_2.H0 is false for the custom
                        // pattern text.
                        boolean confirmEnabled = selectedOption.h() != 2
                                || !u8.j_2.H0((String) customPattern.getValue());
                        // The stored action, which is onDismiss in this variant, is passed as the
                        // second callback next to the confirm handler, and the confirm button is
                        // coloured with colors.danger.
                        SettingsComponentsKt.actionButtons(confirmLabel, confirm, action, confirmColor, confirmEnabled,
                                composer, 0, 0);
                    } else {
                        // Reached when composer.R returned false.
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
