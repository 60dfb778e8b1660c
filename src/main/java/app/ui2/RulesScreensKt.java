/*
 * Builds the Compose screens for SMS filter rules: a rule list with a per-rule dialog, a rule
 * editor with one card per condition, a report panel for a chosen period, and a section header.
 * RulesScreen, RulesRoute and RulesNavigator take a MessageDetailViewModel, or look one up from
 * the ViewModelStoreOwner. They turn its flows into plain values, wrap its actions in cached
 * callback objects, and pass everything to RulesPanel, RuleEditor or RuleListContent. Each
 * composable with a body first packs its parameters into a dirty mask with one 3-bit field per
 * parameter, which decides whether the body runs and which cached objects are rebuilt. At the end
 * it stores an object holding its arguments on the returned scope. isValidRule and createDraft are
 * plain helpers that check regex conditions and assemble a FilterRule from editor state.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.actions.DispatchTask;
import app.sms3.AppSettings;
import app.sms3.DialogRequest;
import app.sms3.FilterCondition;
import app.sms3.FilterField;
import app.sms3.FilterMode;
import app.sms3.FilterReport;
import app.sms3.FilterRule;
import app.sms3.FilterType;
import app.sms3.RepeatPeriod;
import app.sms3.SmsCategory;
import app.wrap.TaggedWrapper;
import app.core.LoginThrottle;
import common.SettingsChecks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import layout.UpdateBlock;
import layout.UpdateBlock2;
import app.flow.SizedValueFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public abstract class RulesScreensKt {
    /**
     * Built once when the class loads. RuleEditor passes it, together with the conditions
     * initializer, to j1.k_2.c when it creates the editable conditions list.
     */
    public static final LoginThrottle DefaultRulesLocal = j1.k_2.b(new SizedValueFactory(18), new MappingLambda(22));

    /**
     * Draws one condition of a rule as a card: a sender or body choice, one SettingItem per
     * FilterType, an EditableField for the value, and optionally a remove icon and an error line.
     * The row remembers no state of its own; every action object it builds is made from onChange
     * and condition. onRemove may be null, and then no remove icon is drawn. showError both adds a
     * danger-colored modifier to the card and shows strings.errorLabel under the field.
     */
    public static final void RuleRow(FilterCondition condition, Function1 onChange, Function0 onRemove, boolean showError, a1.u_2 composer, int changed) {
        FilterField field = condition.field;
        composer.b0(-865078487);
        // Each parameter owns a 3-bit field: condition 0xe, onChange 0x70, onRemove 0x380,
        // showError 0x1c00. Each check sets either the field's higher bit (4, 32, 256, 2048) or
        // its lower bit (2, 16, 128, 1024), and any bits already in changed are kept.
        int i = changed | (composer.h(condition) ? 4 : 2) | (composer.h(onChange) ? 32 : 16) | (composer.h(onRemove) ? 256 : 128) | (composer.g(showError) ? 2048 : 1024);
        // Worked case: if all four checks take the low bit and changed has bit 0 clear, then i &
        // 1171 is 2+16+128+1024 = 1170 and the second argument is false. Any high bit, or bit 0,
        // makes it true.
        if (composer.R(i & 1, (i & 1171) != 1170)) {
            AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
            AppColors colors = (AppColors) composer.j(ThemeDefaults.cornerShapes);
            m1.o_2 companion = m1.o_2.a;
            // 16 and 1.0F go into the card's outer width modifiers. The dp value 20 is reused both
            // for the card's background shape and for the error modifier's shape, so the two share
            // one corner value.
            m1.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i(companion, 16, 0.0F, 2), 1.0F);
            float dp = 20;
            // The danger-colored modifier is chained only while showError is true; otherwise
            // companion is chained in its place. The padding of 12 wraps the whole chain.
            m1.r_2 paddingAll = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(c2.c_2.l(fillMaxWidth, i0.e_2.a(dp)), colors.card, t1.m_2.a).g(showError ? a.a_2.f(companion, 1, colors.danger, i0.e_2.a(dp)) : companion), 12);
            b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.g(10), m1.c_2.q, composer, 6);
            // Node setup for the card's column. The hash, locals and materialized modifier are
            // captured first. They are then applied through the setter objects in the order
            // measure policy, locals, hash, modifier. The field row and the type row below repeat
            // the same sequence with their own values.
            int parentFamily = Long.hashCode(composer.T);
            a1.c2_2 compositionLocalMap = composer.l();
            m1.r_2 composed = m1.a_2.c(composer, paddingAll);
            k2.h_2 constructor = k2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k2.g_2 setMeasurePolicy = k2.i_2.f;
            a1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i_2.e;
            a1.b_2.y(composer, compositionLocalMap, setLocals);
            k2.g_2 setHash = k2.i_2.g;
            // The hash is written only when the S flag is set or the stored value differs from
            // parentFamily, so an unchanged hash costs no write.
            if (composer.S || !Intrinsics.areEqual(composer.O(), parentFamily)) {
                a1.y_2.t(parentFamily, composer, parentFamily, setHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, composed, setModifier);
            m1.i_2 alignmentCenterVertically = m1.c_2.o;
            // Inner row holding the two field items, the weight element and the optional remove
            // icon, spaced 8 apart and aligned with alignmentCenterVertically.
            b0.j1_2 rowMeasurePolicy = b0.i1_2.a(b0.i_2.g(8), alignmentCenterVertically, composer, 54);
            int i6 = Long.hashCode(composer.T);
            a1.c2_2 compositionLocalMap3 = composer.l();
            m1.r_2 modifier2 = m1.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, rowMeasurePolicy, setMeasurePolicy);
            a1.b_2.y(composer, compositionLocalMap3, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), i6)) {
                a1.y_2.t(i6, composer, i6, setHash);
            }
            a1.b_2.y(composer, modifier2, setModifier);
            String senderLabel = strings.senderLabel;
            boolean senderSelected = field == FilterField.SENDER;
            // Isolates onChange's field. Comparing it with 32 tests onChange's high bit, whether
            // it came from the check above or was passed in through changed.
            int onChangeBits = i & 112;
            boolean z = onChangeBits == 32 | composer.h(condition);
            Object senderAction = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            // The cached sender action is rebuilt when onChange's field equals 32, when condition
            // is flagged, or when the slot still holds empty. Otherwise the stored
            // FilterFieldAction is reused.
            if (z || senderAction == empty) {
                // The last argument tells the two FilterFieldAction instances apart: 0 here for
                // the sender item, 1 below for the body item.
                senderAction = new FilterFieldAction(onChange::invoke, condition, 0);
                composer.k0(senderAction);
            }
            // The sender item shows as selected when condition.field is FilterField.SENDER. 24576
            // lies in the slot of SettingItem's fifth argument, the icon string "person".
            SettingsComponentsKt.SettingItem(senderLabel, senderSelected, (Function0) senderAction, null, "person", null, null, 0L, 0.0F, null, false, null, composer, 24576, 0, 4072);
            String bodyLabel = strings.bodyLabel;
            boolean bodySelected = field == FilterField.BODY;
            boolean z4 = onChangeBits == 32;
            boolean bodyInvalid = composer.h(condition) | z4;
            Object bodyAction = composer.O();
            // Same rebuild rule as the sender action: onChange's high bit, a flagged condition, or
            // an empty slot.
            if (bodyInvalid || bodyAction == empty) {
                bodyAction = new FilterFieldAction(onChange::invoke, condition, 1);
                composer.k0(bodyAction);
            }
            SettingsComponentsKt.SettingItem(bodyLabel, bodySelected, (Function0) bodyAction, null, "text_fields", null, null, 0L, 0.0F, null, false, null, composer, 24576, 0, 4072);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight element of 1.0 with fill set is placed between the two field items and the
            // optional remove icon.
            b0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            if (onRemove != null) {
                composer.a0(1032200822);
                // i >> 3 & 0x70 moves onRemove's field from 0x380 into IconAction's second slot,
                // so 256 becomes 32; 0x30006 is combined with it as further flags.
                SettingsComponentsKt.IconAction("close", onRemove, strings.closeDescription, null, colors.textSecondary, dp, false, 0L, false, composer, i >> 3 & 0x70 | 0x30006, 456);
            } else {
                composer.a0(1911000895);
            }
            composer.p(false);
            composer.p(true);
            // Row for the FilterType items, spaced 6 apart and built on the modifier from
            // v6.a_2.Q. It uses the same node setup sequence as the column above.
            m1.r_2 scrollModifier = v6.a_2.Q(companion, v6.a_2.O(composer), false);
            b0.j1_2 rowMeasurePolicy3 = b0.i1_2.a(b0.i_2.g(6), m1.c_2.n, composer, 6);
            int i9 = Long.hashCode(composer.T);
            a1.c2_2 compositionLocalMap6 = composer.l();
            m1.r_2 modifier4 = m1.a_2.c(composer, scrollModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, rowMeasurePolicy3, setMeasurePolicy);
            a1.b_2.y(composer, compositionLocalMap6, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), i9)) {
                a1.y_2.t(i9, composer, i9, setHash);
            }
            a1.b_2.y(composer, modifier4, setModifier);
            composer.a0(1356189882);
            // One SettingItem per FilterType, in declaration order. The item whose type equals
            // condition.mode is shown as selected.
            kotlin.enums.EnumEntries filterTypes = FilterType.entries;
            m8.b_2 enumEntriesIterator = new m8.b_2(2, filterTypes);
            while (enumEntriesIterator.hasNext()) {
                FilterType type = (FilterType) enumEntriesIterator.next();
                String label = AppStrings.filterTypeLabel(type);
                boolean selected = condition.mode == type;
                // Besides onChange and condition, each item's cached action also checks the type's
                // ordinal, so the DispatchTask cached at each loop position is tied to the type
                // drawn there.
                boolean typeInvalid = onChangeBits == 32 | composer.h(condition) | composer.d(type.ordinal());
                Object typeAction = composer.O();
                if (typeInvalid || typeAction == empty) {
                    typeAction = new DispatchTask(onChange, condition, type, 23);
                    composer.k0(typeAction);
                }
                SettingsComponentsKt.SettingItem(label, selected, (Function0) typeAction, null, null, null, null, 0L, 30, null, false, null, composer, 100663296, 6, 2808);
            }
            composer.p(false);
            composer.p(true);
            // The value field edits condition.value. Its DispatchLambda follows the same rebuild
            // rule as the field actions: onChange's high bit, a flagged condition, or an empty
            // slot.
            String fieldValue = condition.value;
            boolean z7 = onChangeBits == 32;
            boolean valueInvalid = composer.h(condition) | z7;
            Object valueAction = composer.O();
            if (valueInvalid || valueAction == empty) {
                valueAction = new DispatchLambda(onChange::invoke, condition);
                composer.k0(valueAction);
            }
            ChartWidgets.EditableField(fieldValue, (Function1) valueAction, strings.fieldLabel, null, null, false, 0, composer, 0, 120);
            // The error line is text of size 12 in colors.danger under the value field, drawn only
            // while showError is true.
            if (showError) {
                composer.a0(-716328331);
                w0.o4_2.b(strings.errorLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(12, null, colors.danger, 0.0F, 10), composer, 0, 0, 131070);
            } else {
                composer.a0(-754280477);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.i2_2 scopeEndRestartGroup18 = composer.t();
        if (scopeEndRestartGroup18 != null) {
            // The object stored on the scope holds the original arguments and changed. onRemove is
            // wrapped as a method reference only when it is non-null, so a null onRemove stays
            // null.
            scopeEndRestartGroup18.d = new ContentBlockRenderer(condition, onChange::invoke, onRemove != null ? onRemove::invoke : null, showError, changed);
        }
    }

    /**
     * Shows the filter report for a chosen period. report.items, range, rules, onRange and onBack
     * go with strings, the DateFormatter and both color sets into a StatsContent lambda inside
     * PageColumn. All five parameters are null-checked on entry, so a null argument throws before
     * any composition work.
     */
    public static final void RulesPanel(FilterReport report, RepeatPeriod range, List rules, Function1 onRange, Function0 onBack, a1.u_2 composer, int changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(report, "report");
        Intrinsics.checkNotNullParameter(range, "range");
        Intrinsics.checkNotNullParameter(rules, "rules");
        Intrinsics.checkNotNullParameter(onRange, "onRange");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.b0(-1407021075);
        // A field is checked only when changed leaves it clear; otherwise the caller's bits are
        // kept. An example is onBack's bits, which RulesScreen passes already shifted into 0xe000.
        if ((changed & 6) == 0) {
            if (composer.h(report)) {
                $dirty = 4;
            } else {
                $dirty = 2;
            }
            $dirty |= changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            // range is an enum, so its ordinal is checked as an int instead of the object.
            if (composer.d(range.ordinal())) {
                $dirty |= 32;
            } else {
                $dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.h(rules)) {
                $dirty |= 256;
            } else {
                $dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.h(onRange)) {
                $dirty |= 2048;
            } else {
                $dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (composer.h(onBack)) {
                $dirty |= 16384;
            } else {
                $dirty |= 8192;
            }
        }
        // Worked case: if every field takes its low bit (2, 16, 128, 1024, 8192) and bit 0 is
        // clear, then dirty & 9363 is 9362 and the second argument is false.
        if (composer.R($dirty & 1, ($dirty & 9363) != 9362)) {
            AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
            DateFormatter formatter = (DateFormatter) composer.j(ThemeHolder.theme);
            AppColors colors = (AppColors) composer.j(ThemeDefaults.cornerShapes);
            w0.e0_2 colors2 = (w0.e0_2) composer.j(w0.f0_2.a);
            List items = report.items;
            SettingsComponentsKt.PageColumn(null, i1.j_2.d(1899907550, new StatsContent(strings, onBack::invoke, items, range, onRange::invoke, formatter, colors2, colors, report, rules), composer), composer, 48, 1);
        } else {
            composer.U();
        }
        a1.i2_2 scopeEndRestartGroup13 = composer.t();
        if (scopeEndRestartGroup13 != null) {
            // UpdateBlock also serves RuleEditor. The trailing 5 distinguishes this use from
            // RuleEditor's, which passes 6.
            scopeEndRestartGroup13.d = new UpdateBlock(report, range, rules, onRange, onBack, changed, 5);
        }
    }

    /**
     * Entry point for the report panel. It obtains the view model, takes the state, filter and
     * userDataFlow values as FilterReport, RepeatPeriod and a rule list, and calls RulesPanel with
     * a cached onRange callback. The vm argument is used as passed only when bit 0 of changed is
     * set and A() returns false; otherwise a lookup through the ViewModelStoreOwner replaces it.
     */
    public static final void RulesScreen(Function0 onBack, MessageDetailViewModel vm, a1.u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.b0(-1466787310);
        // 0x10 is always set in vm's field (0x70). So only onBack's result and the bits already in
        // changed decide whether dirty & 0x13 equals 18, that is 2 + 16.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x10;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                // Lookup order: p4.a_2.a supplies the owner, and its absence throws
                // IllegalStateException. Creation extras come from the owner's default factory
                // when it has one, else CreationExtras.Empty. The class, owner, scope and extras
                // then go to v6.a_2.V.
                ViewModelStoreOwner owner = p4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m7.f_2 scope = v6.a_2.l(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                vm = (MessageDetailViewModel) v6.a_2.V(Reflection.getOrCreateKotlinClass(MessageDetailViewModel.class), owner, scope, extras, composer);
            }
            // Clearing 0x70 drops vm's field before the mask is forwarded, so only onBack's bits
            // travel on.
            int dirtyWithoutVm = dirty & ~0x70;
            composer.q();
            a1.p3 reportState = l5.s_2.o(vm.state, composer);
            a1.p3 rangeState = l5.s_2.o(vm.filter, composer);
            a1.p3 rulesState = l5.s_2.o(vm.userDataFlow, composer);
            FilterReport report = (FilterReport) reportState.getValue();
            RepeatPeriod range = (RepeatPeriod) rangeState.getValue();
            List rules = (List) rulesState.getValue();
            boolean vmChanged = composer.h(vm);
            Object onRange = composer.O();
            if (vmChanged || onRange == a1.n_2.a) {
                // ViewModelCallbacks selector 1 becomes onRange. It is rebuilt only when vm is
                // flagged or the slot still holds the empty marker.
                onRange = new ViewModelCallbacks(vm, 1);
                composer.k0(onRange);
            }
            // Shifting left by 12 moves onBack's field from 0xe to 0xe000, RulesPanel's fifth
            // slot. A high bit of 4 becomes 16384, the same value RulesPanel sets for a flagged
            // onBack.
            RulesPanel(report, range, rules, (Function1) onRange, onBack, composer, dirtyWithoutVm << 12 & 0xe000);
        } else {
            composer.U();
        }
        a1.i2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // RowActionHandler selector 0 belongs to this screen. RulesRoute uses 1 for its
            // missing-rule page and 2 at its normal end.
            endRestartGroup.d = new RowActionHandler(onBack, vm, changed, 0);
        }
    }

    /**
     * Edits one filter rule, or a new one when rule is null. Name, match-all flag, mode and
     * category each live in a state seeded by RuleFieldInit selectors 0 to 3 from rule. The
     * conditions list is seeded from rule and prefill, and confirmState and expandedState are
     * seeded by DefaultStateInit. filled and canSave are derived on every run, then all states and
     * callbacks go to InboxScreenContent inside PageColumn. onBack, onSave and onDelete are
     * null-checked; rule and prefill are not.
     */
    public static final void RuleEditor(FilterRule rule, Function0 onBack, Function1 onSave, Function1 onDelete, String prefill, a1.u_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.b0(37454470);
        if ((changed & 6) == 0) {
            if (composer.h(rule)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.h(onBack)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.h(onSave)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.h(onDelete)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (composer.f(prefill)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
            composer.j(ThemeHolder.theme);
            AppColors colors = (AppColors) composer.j(ThemeDefaults.cornerShapes);
            composer.j(w0.f0_2.a);
            w0.d4_2 snackbarHost = (w0.d4_2) composer.j(SettingsComponentsKt.snackbarHostLocal);
            Object scopeValue = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            // The coroutine scope is created only while the slot holds empty. It is not keyed on
            // any parameter, so later runs reuse the same scope.
            if (scopeValue == empty) {
                scopeValue = a1.b_2.l(composer);
                composer.k0(scopeValue);
            }
            w8.t_2 coroutineScope = (w8.t_2) scopeValue;
            boolean nameInvalid = composer.h(rule);
            Object nameInit = composer.O();
            // Each scalar initializer is rebuilt when rule is flagged, so its seed refers to the
            // current rule. The state itself comes from j1.k_2.e with an empty key array.
            if (nameInvalid || nameInit == empty) {
                nameInit = new RuleFieldInit(rule, 0);
                composer.k0(nameInit);
            }
            a1.m1_2 nameState = (a1.m1_2) j1.k_2.e(new Object[0], (Function0) nameInit, composer, 0);
            Object[] conditionKeys = new Object[0];
            // The conditions seed depends on prefill as well as rule. (dirty & 0xe000) == 16384 is
            // prefill's high bit, so a change in either gives a new RuleInitLambda.
            boolean conditionsInvalid = (dirty & 0xe000) == 16384 | composer.h(rule);
            Object conditionsInit = composer.O();
            if (conditionsInvalid || conditionsInit == empty) {
                conditionsInit = new RuleInitLambda(6, rule, prefill);
                composer.k0(conditionsInit);
            }
            // Unlike the scalar states, the conditions list is created through j1.k_2.c with
            // DefaultRulesLocal as its extra argument, and is read below as a list.
            k1.r_2 conditions = (k1.r_2) j1.k_2.c(conditionKeys, DefaultRulesLocal, (Function0) conditionsInit, composer, 0);
            boolean matchAllInvalid = composer.h(rule);
            Object matchAllInit = composer.O();
            if (matchAllInvalid || matchAllInit == empty) {
                matchAllInit = new RuleFieldInit(rule, 1);
                composer.k0(matchAllInit);
            }
            a1.m1_2 matchAllState = (a1.m1_2) j1.k_2.e(new Object[0], (Function0) matchAllInit, composer, 0);
            boolean modeInvalid = composer.h(rule);
            Object modeInit = composer.O();
            if (modeInvalid || modeInit == empty) {
                modeInit = new RuleFieldInit(rule, 2);
                composer.k0(modeInit);
            }
            a1.m1_2 modeState = (a1.m1_2) j1.k_2.e(new Object[0], (Function0) modeInit, composer, 0);
            boolean categoryInvalid = composer.h(rule);
            Object categoryInit = composer.O();
            if (categoryInvalid || categoryInit == empty) {
                categoryInit = new RuleFieldInit(rule, 3);
                composer.k0(categoryInit);
            }
            a1.m1_2 categoryState = (a1.m1_2) j1.k_2.e(new Object[0], (Function0) categoryInit, composer, 0);
            Object confirmInit = composer.O();
            // These two initializers never look at rule, so they are built only once per slot.
            // They pass 48 where the rule-based states pass 0.
            if (confirmInit == empty) {
                confirmInit = new DefaultStateInit(1);
                composer.k0(confirmInit);
            }
            a1.m1_2 confirmState = (a1.m1_2) j1.k_2.e(new Object[0], (Function0) confirmInit, composer, 48);
            Object expandedInit = composer.O();
            if (expandedInit == empty) {
                expandedInit = new DefaultStateInit(2);
                composer.k0(expandedInit);
            }
            a1.m1_2 expandedState = (a1.m1_2) j1.k_2.e(new Object[0], (Function0) expandedInit, composer, 48);
            // filled keeps, in list order, the conditions whose value is not blank. It is handed
            // on to InboxScreenContent along with canSave.
            ArrayList filled = new ArrayList<>();
            ListIterator iterator = conditions.listIterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!StringsKt.isBlank(((FilterCondition) item).value)) {
                    filled.add(item);
                }
            }
            // Saving needs at least one filled condition and every regex condition must compile.
            boolean canSave = false;
            // Regex validity is checked on every condition, blank ones included. With a non-regex
            // value "otp" and a REGEX value "[", filled has two entries but "[" fails to compile,
            // so canSave ends false. A blank REGEX value compiles and does not block saving.
            if (!filled.isEmpty()) {
                canSave = true;
                if (!conditions.isEmpty()) {
                    ListIterator check = conditions.listIterator();
                    while (check.hasNext()) {
                        if (!isValidRule((FilterCondition) check.next())) {
                            canSave = false;
                            break;
                        }
                    }
                }
            }
            SettingsComponentsKt.PageColumn(null,
                    i1.j_2.d(467506677,
                    new InboxScreenContent(rule, strings, onBack, onDelete, coroutineScope, snackbarHost, colors, conditions, nameState, matchAllState, modeState, categoryState, confirmState, expandedState, canSave, filled, onSave), composer),
                    composer, 48, 1);
        } else {
            composer.U();
        }
        a1.i2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Selector 6 of UpdateBlock holds the same five arguments and the original changed.
            endRestartGroup.d = new UpdateBlock(rule, onBack, onSave, onDelete, prefill, changed, 6);
        }
    }

    /**
     * Assembles the FilterRule to save from the editor's states. id, enabled, hits and lastHitAt
     * are carried over from rule, or default to 0, true, 0 and 0 when rule is null. Name,
     * matchAll, mode and category come from the states, and conditions is passed as the rule's
     * condition list.
     */
    public static final FilterRule createDraft(FilterRule rule, ArrayList conditions, a1.m1_2 nameState, a1.m1_2 matchAllState, a1.m1_2 modeState, a1.m1_2 categoryState) {
        long id4 = rule != null ? rule.id : 0L;
        String ruleName = StringsKt.trim((String) nameState.getValue()).toString();
        // A blank trimmed name falls back to the trimmed value of the condition returned by
        // z7.p_2.C, or to "" when there is none. For example, name "  " with that condition's
        // value " bank " gives "bank".
        if (StringsKt.isBlank(ruleName)) {
            FilterCondition lastCondition = (FilterCondition) z7.p_2.C(conditions);
            String conditionValue = lastCondition != null ? lastCondition.value : null;
            if (conditionValue != null) {
                ruleName = StringsKt.trim(conditionValue).toString();
            } else {
                ruleName = null;
            }
            if (ruleName == null) {
                ruleName = "";
            }
        }
        // matchAllState must hold a non-null Boolean; unboxing a null value throws
        // NullPointerException.
        boolean matchAll = (Boolean) matchAllState.getValue();
        FilterMode action = (FilterMode) modeState.getValue();
        SmsCategory category = (SmsCategory) categoryState.getValue();
        // A new rule starts enabled, with zero hits and a zero last-hit time.
        boolean enabled = rule != null ? rule.enabled : true;
        int hits = rule != null ? rule.hits : 0;
        long lastHitAt = rule != null ? rule.lastHitAt : 0L;
        return new FilterRule(id4, ruleName, conditions, matchAll, action, category, enabled, null, hits, lastHitAt, 128);
    }

    /**
     * Returns false only for a REGEX condition whose value fails to compile as a
     * kotlin.text.Regex. Any other mode is accepted without looking at the value. The Throwable
     * thrown by the constructor is passed to c2.c_2.q, and the outcome counts as invalid when it
     * is a kotlin.Result.Failure. RuleEditor calls this for every condition on every run of its
     * body, so each REGEX value is compiled again each time.
     */
    public static final boolean isValidRule(FilterCondition rule) {
        if (rule.mode == FilterType.REGEX) {
            Object result;
            try {
                result = new Regex(rule.value);
            } catch (Throwable th) {
                result = c2.c_2.q(th);
            }
            if (result instanceof kotlin.Result.Failure) {
                return false;
            }
        }
        return true;
    }

    /**
     * Entry point for the rule editor. It obtains the view model, finds the rule whose id is
     * editingRuleId in the userDataFlow list, and opens RuleEditor on it with cached save and
     * delete callbacks and prefillValue. An editingRuleId of 0 with no matching rule opens the
     * editor with a null rule. A non-zero id with no match shows MissingRuleContent instead and
     * returns early.
     */
    public static final void RulesRoute(Function0 onBack, MessageDetailViewModel vm, a1.u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.b0(1327834458);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x10;
        MessageDetailViewModel viewModel;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            int dirtyWithoutVm;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                dirtyWithoutVm = dirty & ~0x70;
                viewModel = vm;
            } else {
                ViewModelStoreOwner owner = p4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m7.f_2 scope = v6.a_2.l(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                viewModel = (MessageDetailViewModel) v6.a_2.V(Reflection.getOrCreateKotlinClass(MessageDetailViewModel.class), owner, scope, extras, composer);
                dirtyWithoutVm = dirty & ~0x70;
            }
            composer.q();
            z8.g0_2 rulesFlow = viewModel.userDataFlow;
            long editingId = viewModel.editingRuleId;
            Iterator iterator = ((List) l5.s_2.o(rulesFlow, composer).getValue()).iterator();
            FilterRule editing = null;
            while (iterator.hasNext()) {
                FilterRule candidate = (FilterRule) iterator.next();
                // The first rule with a matching id and a null origin wins. A rule with the
                // requested id but a non-null origin is skipped, so with no other match a non-zero
                // id leads to the missing-rule page.
                if (candidate.id == editingId && candidate.origin == null) {
                    editing = candidate;
                    break;
                }
            }
            if (editingId != 0L && editing == null) {
                composer.a0(867883027);
                SettingsComponentsKt.PageColumn(null, i1.j_2.d(-462319282, new MissingRuleContent(onBack, 0), composer), composer, 48, 1);
                composer.p(false);
                // This path stores its own RowActionHandler (selector 1) before returning, because
                // the shared end of the method is not reached from here.
                a1.i2_2 missingScope = composer.t();
                if (missingScope != null) {
                    missingScope.d = new RowActionHandler(onBack, viewModel, changed, 1);
                }
                return;
            }
            composer.a0(853751336);
            composer.p(false);
            boolean saveInvalid = composer.h(viewModel);
            Object saveValue = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            if (saveInvalid || saveValue == empty) {
                // ViewModelCallbacks selectors 2 and 3 become onSave and onDelete. Both are
                // rebuilt only when viewModel is flagged or the slot holds empty.
                saveValue = new ViewModelCallbacks(viewModel, 2);
                composer.k0(saveValue);
            }
            Function1 onSave = (Function1) saveValue;
            boolean deleteInvalid = composer.h(viewModel);
            Object deleteValue = composer.O();
            if (deleteInvalid || deleteValue == empty) {
                deleteValue = new ViewModelCallbacks(viewModel, 3);
                composer.k0(deleteValue);
            }
            // Shifting by 3 moves onBack's field from 0xe to 0x70, RuleEditor's second slot, so 4
            // becomes 32. The fields for rule, onSave, onDelete and prefill are left at zero, so
            // RuleEditor checks each of them itself.
            RuleEditor(editing, onBack, onSave, (Function1) deleteValue, viewModel.prefillValue, composer, dirtyWithoutVm << 3 & 0x70);
        } else {
            composer.U();
            // When the body is skipped, the passed vm is kept so that the stored object below
            // still holds a view model.
            viewModel = vm;
        }
        a1.i2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RowActionHandler(onBack, viewModel, changed, 2);
        }
    }

    /**
     * Shows the rule list page. PageColumn hosts SummaryContent, which receives the rules, the
     * report, a map derived from report.items, the flags, the callbacks and a nullable rule state.
     * When that state holds a rule, a DismissableDialog with ContentLambda2 is drawn for it. Two
     * NavigateFilterAction objects, selectors 0 and 1, are built from enabled, navigate and
     * attachment and passed as the click and secondary actions.
     */
    public static final void RuleListContent(boolean hasDefaultRules, List rules, FilterReport report, Function0 onBack, Function1 navigate, Function1 onSetEnabled, Function2 onRuleEnabled, Function2 onSetAction, boolean enabled, Function1 attachment, a1.u_2 composer, int changed) {
        int dirty;
        int i;
        Intrinsics.checkNotNullParameter(rules, "rules");
        Intrinsics.checkNotNullParameter(report, "report");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Intrinsics.checkNotNullParameter(onSetEnabled, "onSetEnabled");
        Intrinsics.checkNotNullParameter(onRuleEnabled, "onRuleEnabled");
        Intrinsics.checkNotNullParameter(onSetAction, "onSetAction");
        composer.b0(-811738661);
        // Ten parameters fill ten 3-bit fields, from 0xe up to 0x70000000. Each check sets its
        // field's higher bit (4, 32, up to 536870912) or lower bit (2, 16, up to 268435456), and
        // fields already set in changed are left unchecked.
        if ((changed & 6) == 0) {
            if (composer.g(hasDefaultRules)) {
                i = 4;
            } else {
                i = 2;
            }
            dirty = i | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.h(rules)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.h(report)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.h(onBack)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (composer.h(navigate)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((196608 & changed) == 0) {
            if (composer.h(onSetEnabled)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        if ((1572864 & changed) == 0) {
            if (composer.h(onRuleEnabled)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        if ((12582912 & changed) == 0) {
            if (composer.h(onSetAction)) {
                dirty |= 8388608;
            } else {
                dirty |= 4194304;
            }
        }
        if ((100663296 & changed) == 0) {
            if (composer.g(enabled)) {
                dirty |= 67108864;
            } else {
                dirty |= 33554432;
            }
        }
        if ((805306368 & changed) == 0) {
            if (composer.h(attachment)) {
                dirty |= 536870912;
            } else {
                dirty |= 268435456;
            }
        }
        // Worked case: the ten low bits sum to 306783378, so dirty & 306783379 equals it only when
        // every field took its low bit and bit 0 is clear.
        if (composer.R(dirty & 1, (306783379 & dirty) != 306783378)) {
            AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
            DateFormatter formatter = (DateFormatter) composer.j(ThemeHolder.theme);
            AppColors colors = (AppColors) composer.j(ThemeDefaults.cornerShapes);
            w0.e0_2 colorScheme = (w0.e0_2) composer.j(w0.f0_2.a);
            boolean reportChanged = composer.f(report);
            Object countsValue = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            // The map is rebuilt from report.items whenever report is flagged. It does not depend
            // on rules.
            if (reportChanged || countsValue == empty) {
                List items = report.items;
                countsValue = z7.b0_2.a(new TaggedWrapper(18, items));
                composer.k0(countsValue);
            }
            Map map = (Map) countsValue;
            Object ruleValue = composer.O();
            if (ruleValue == empty) {
                // The selected-rule state starts at null and is created once per slot.
                // SummaryContent receives it, and a non-null value opens the dialog below.
                ruleValue = a1.b_2.u(null);
                composer.k0(ruleValue);
            }
            a1.m1_2 rule = (a1.m1_2) ruleValue;
            int enabledBits = dirty & 0xe000000;
            int navigateBits = dirty & 0xe000;
            int attachmentBits = dirty & 0x70000000;
            // Both NavigateFilterAction objects are rebuilt when the high bit is set in the field
            // of enabled, navigate or attachment. RulesNavigator passes 0x30000000 in attachment's
            // field, so from that caller attachmentBits is 805306368 and never equals 536870912.
            boolean primaryInvalid = enabledBits == 67108864 | navigateBits == 16384 | attachmentBits == 536870912;
            Object primaryValue = composer.O();
            if (primaryInvalid || primaryValue == empty) {
                primaryValue = new NavigateFilterAction(enabled, navigate::invoke, attachment::invoke, 0);
                composer.k0(primaryValue);
            }
            Function0 clickAction = (Function0) primaryValue;
            boolean secondaryInvalid = navigateBits == 16384 | enabledBits == 67108864 | attachmentBits == 536870912;
            Object secondaryValue = composer.O();
            if (secondaryInvalid || secondaryValue == empty) {
                secondaryValue = new NavigateFilterAction(enabled, navigate::invoke, attachment::invoke, 1);
                composer.k0(secondaryValue);
            }
            Function0 secondaryAction = (Function0) secondaryValue;
            SettingsComponentsKt.PageColumn(null, i1.j_2.d(1616360266, new SummaryContent(strings, secondaryAction::invoke, onBack::invoke, clickAction::invoke, hasDefaultRules, colorScheme, colors, onSetEnabled::invoke, formatter, report, enabled, rules, map, rule, onRuleEnabled::invoke, navigate::invoke), composer), composer, 48, 1);
            FilterRule selected = (FilterRule) rule.getValue();
            // With no selected rule nothing more is drawn. Otherwise the dialog gets
            // StateUpdater2(rule, 1) as its dismiss action, built once, and content made from the
            // selected rule, strings, both color sets and onSetAction.
            if (selected == null) {
                composer.a0(-1833914663);
                composer.p(false);
            } else {
                composer.a0(-1833914662);
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdater2(rule, 1);
                    composer.k0(dismissValue);
                }
                SettingsComponentsKt.DismissableDialog((Function0) dismissValue, null, 0L, i1.j_2.d(-927112731, new ContentLambda2(selected, strings, colorScheme, colors, onSetAction::invoke, rule), composer), composer, 3078, 6);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        a1.i2_2 scopeEndRestartGroup14 = composer.t();
        if (scopeEndRestartGroup14 != null) {
            // SettingsSection2 holds every argument, with the function parameters wrapped as
            // method references, and the original changed.
            scopeEndRestartGroup14.d = new SettingsSection2(hasDefaultRules, rules, report, onBack::invoke, navigate::invoke, onSetEnabled::invoke, onRuleEnabled::invoke, onSetAction::invoke, enabled, attachment::invoke, changed);
        }
    }

    /**
     * Entry point for the rule list. It obtains the view model, takes its settings, rule list and
     * report, keeps a nullable DialogRequest state, builds cached callbacks, then calls
     * RuleListContent. A non-null request shows RequestDialog, whose confirm action is built from
     * navigate and whose dismiss action is built on the request state. The attachment callback
     * given to RuleListContent is a StateSetter2 on that same state, which ties the list's actions
     * to this dialog.
     */
    public static final void RulesNavigator(Function0 onBack, Function1 navigate, MessageDetailViewModel vm, a1.u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        composer.b0(-502470504);
        // 0x80 is always set in vm's field (0x380). The skip test compares dirty & 0x93 with 146,
        // which is 2 + 16 + 128: the low bits of onBack and navigate plus that constant bit.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(navigate) ? 32 : 16) | 0x80;
        MessageDetailViewModel viewModel;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            int dirtyWithoutVm;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // Clearing 0x380 drops vm's field, so only onBack's and navigate's bits are
                // forwarded.
                dirtyWithoutVm = dirty & ~0x380;
                viewModel = vm;
            } else {
                ViewModelStoreOwner owner = p4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m7.f_2 scope = v6.a_2.l(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                viewModel = (MessageDetailViewModel) v6.a_2.V(Reflection.getOrCreateKotlinClass(MessageDetailViewModel.class), owner, scope, extras, composer);
                dirtyWithoutVm = dirty & ~0x380;
            }
            composer.q();
            a1.p3 settingsState = l5.s_2.o(viewModel.settings, composer);
            a1.p3 rulesState = l5.s_2.o(viewModel.userDataFlow, composer);
            a1.p3 reportState = l5.s_2.o(viewModel.state, composer);
            Object requestValue = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            if (requestValue == empty) {
                requestValue = a1.b_2.u(null);
                composer.k0(requestValue);
            }
            a1.m1_2 requestState = (a1.m1_2) requestValue;
            DialogRequest request = (DialogRequest) requestState.getValue();
            if (request == null) {
                composer.a0(-1137398069);
            } else {
                composer.a0(-1137398068);
                // navigate's high bit (32) decides whether the confirm NavRouteSelector is
                // rebuilt. The dismiss StateUpdater2 depends only on the state and is built once.
                boolean navigateChanged = (dirtyWithoutVm & 0x70) == 32;
                Object confirmValue = composer.O();
                if (navigateChanged || confirmValue == empty) {
                    confirmValue = new NavRouteSelector(navigate, 19);
                    composer.k0(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdater2(requestState, 0);
                    composer.k0(dismissValue);
                }
                RequestDialogsKt.RequestDialog(request, onConfirm, (Function0) dismissValue, composer, 384);
            }
            composer.p(false);
            // hasDefaultRules is read straight from smartFilterEnabled, while enabled is derived
            // from the whole AppSettings by SettingsChecks.isEnabled.
            boolean hasDefaultRules = ((AppSettings) settingsState.getValue()).smartFilterEnabled;
            List rules = (List) rulesState.getValue();
            FilterReport report = (FilterReport) reportState.getValue();
            boolean enabled = SettingsChecks.isEnabled((AppSettings) settingsState.getValue());
            boolean setEnabledInvalid = composer.h(viewModel);
            Object setEnabledValue = composer.O();
            if (setEnabledInvalid || setEnabledValue == empty) {
                // ViewModelCallbacks selector 0 becomes onSetEnabled. ResultActionHandler
                // selectors 0 and 1 become onRuleEnabled and onSetAction. Each is rebuilt only
                // when viewModel is flagged.
                setEnabledValue = new ViewModelCallbacks(viewModel, 0);
                composer.k0(setEnabledValue);
            }
            Function1 onSetEnabled = (Function1) setEnabledValue;
            boolean ruleEnabledInvalid = composer.h(viewModel);
            Object ruleEnabledValue = composer.O();
            if (ruleEnabledInvalid || ruleEnabledValue == empty) {
                ruleEnabledValue = new ResultActionHandler(viewModel, 0);
                composer.k0(ruleEnabledValue);
            }
            Function2 onRuleEnabled = (Function2) ruleEnabledValue;
            boolean setActionInvalid = composer.h(viewModel);
            Object setActionValue = composer.O();
            if (setActionInvalid || setActionValue == empty) {
                setActionValue = new ResultActionHandler(viewModel, 1);
                composer.k0(setActionValue);
            }
            Function2 onSetAction = (Function2) setActionValue;
            Object attachmentValue = composer.O();
            if (attachmentValue == empty) {
                attachmentValue = new StateSetter2(requestState, 2);
                composer.k0(attachmentValue);
            }
            Function1 attachment = (Function1) attachmentValue;
            int shifted = dirtyWithoutVm << 9;
            // Shifting by 9 moves onBack's field from 0xe to 0x1c00 and navigate's from 0x70 to
            // 0xe000, RuleListContent's fourth and fifth slots; a high onBack bit of 4 becomes
            // 2048. 0x30000000 fills attachment's field, so RuleListContent skips its own check of
            // the once-built attachment callback.
            RuleListContent(hasDefaultRules, rules, report, onBack, navigate, onSetEnabled, onRuleEnabled, onSetAction, enabled, attachment, composer, shifted & 0x1c00 | 0x30000000 | shifted & 0xe000);
        } else {
            composer.U();
            viewModel = vm;
        }
        a1.i2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // UpdateBlock2 with selector 20 holds onBack, navigate, the resolved or passed view
            // model and changed.
            endRestartGroup.d = new UpdateBlock2(onBack, navigate, viewModel, changed, 20);
        }
    }

    /**
     * Draws a header block. The modifier gets a shape from the value 18, a fill of backgroundColor
     * and a padding of 12 on both axes. A column spaced 4 apart then holds ThemeIcon with 20, the
     * title as text of size 22 with weight z2.t_2.m, and the subtitle as text of size 12, all in
     * contentColor.
     */
    public static final void SectionHeader(String title, String subtitle, String icon, long contentColor, long backgroundColor, m1.r_2 modifier, a1.u_2 composer, int changed) {
        composer.b0(677215048);
        // Fields are checked for title (0xe), subtitle (0x70), contentColor (0x1c00),
        // backgroundColor (0xe000) and modifier (0x70000). icon gets no field here.
        int i = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.e(contentColor) ? 2048 : 1024) | (composer.e(backgroundColor) ? 16384 : 8192)
                | (composer.f(modifier) ? 131072 : 65536);
        if (composer.R(i & 1, (74899 & i) != 74898)) {
            m1.r_2 modifierP = androidx.compose.foundation.a_2.b(c2.c_2.l(modifier, i0.e_2.a(18)), backgroundColor, t1.m_2.a);
            float horizontal8 = 12;
            m1.r_2 padded = androidx.compose.foundation.layout.a_2.h(modifierP, horizontal8, horizontal8);
            b0.x_2 policy5 = b0.v_2.a(b0.i_2.g(4), m1.c_2.q, composer, 6);
            int parentHash3 = Long.hashCode(composer.T);
            a1.c2_2 owner3 = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, padded);
            k2.h_2 constructor = k2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, policy5, k2.i_2.f);
            a1.b_2.y(composer, owner3, k2.i_2.e);
            k2.g_2 setHash = k2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), parentHash3)) {
                a1.y_2.t(parentHash3, composer, parentHash3, setHash);
            }
            a1.b_2.y(composer, materialized, k2.i_2.d);
            // i & 0x1c00 forwards contentColor's field unchanged, because contentColor is also the
            // fourth argument of ThemeIcon.
            ThemeDefaults.ThemeIcon(icon, null, 20, contentColor, false, null, composer, 0x186 | i & 0x1c00, 50);
            // title's field goes to the first slot as i & 0xe. For the subtitle, i >> 3 & 0xe
            // moves its field from 0x70 down to 0xe, so 32 becomes 4.
            w0.o4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(22, z2.t_2.m, contentColor, 0.0F, 8), composer, i & 0xe, 0,
                    131070);
            w0.o4_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ThemeDefaults.createTextStyle(12, null, contentColor, 0.0F, 10), composer, i >> 3 & 0xe,
                    24576, 114686);
            composer.p(true);
        } else {
            composer.U();
        }
        a1.i2_2 endRestartGroup7 = composer.t();
        if (endRestartGroup7 != null) {
            // TextSlot selector 0 holds all six arguments and the original changed.
            endRestartGroup7.d = new TextSlot(title, subtitle, icon, contentColor, backgroundColor, modifier, changed, 0);
        }
    }

    /** RulesNavigator as the route graph calls it (ComposableContent3 passes a Composer). */
    public static final void RulesNavigator(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 navigate, MessageDetailViewModel vm,
            androidx.compose.runtime.Composer composer, int changed) {
        // The cast throws ClassCastException if the Composer passed in is not an a1.u_2.
        RulesNavigator(onBack, navigate, vm, (a1.u_2) composer, changed);
    }
}
