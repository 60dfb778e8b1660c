/*
 * Builds a scrollable sheet for scheduling a message to one recipient: a header, a row of preset
 * slot chips, a date picker, time and option buttons, a clickable hint row and a confirm and
 * dismiss pair. The current choice lives in three state holders owned by the caller (selectedDate,
 * selectedHour and selectedMinute). The chips write all three through SelectSlotAction, the date
 * picker writes the date through SetValueAction, and the hour and minute holders are also given to
 * the time button's content. The confirm label is rebuilt from the current date on every
 * composition. Click callbacks are cached with the composer and are either built once or rebuilt
 * when the values they capture change.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ComposeUtils;
import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.ComposerEmptyHolder;
import app.actions.CompositionLocals;
import app.actions.CounterState;
import app.actions.LocalKey;
import app.actions.MutableValue;
import app.actions.MutableValue;
import app.actions.StringFormats;
import y7.Pair;
import app.base.Triple;
import kotlin.Unit;
import app.cache.CacheUtils;
import app.checks.Requirements;
import app.clip.PaddingModifiers;
import app.collections.ReadOnlyList;
import app.coroutines.CoroutineScopeRef;
import app.fonts.TextWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambdas;
import lazylist.Arrangement;
import lazylist.CardGroupScope;
import lazylist.ColumnLayout;
import app.actions.ListState;
import lazylist.MeasurePolicy2;
import app.layout.RowPolicy;
import app.layout.Spacing;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeSetters;
import app.node.ComposeSetter;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.scroll.ScrollState;
import app.shapes.CornerShapes;
import app.spamfilter.ColorScheme;
import app.spamfilter.Navigator;
import app.spamfilter.TextComponent;
import app.ui.ContextAction;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/**
 * Implements Function3 as the content of a sheet; invoke casts its receiver to CardGroupScope and
 * its other arguments to Composer and Integer.
 */
public final class ScheduleSheet implements Function3 {
    public final Context context;
    public final AppStrings strings;
    public final DateFormatter dateFormatter;
    public final long threadId;
    public final CoroutineScopeRef scope;
    public final Navigator navigator;
    public final Function2 onSchedule;
    public final Function0 onDismiss;
    public final ColorScheme colorScheme;
    public final String name;
    public final String sim;
    /**
     * Each element must be a Triple of a String name, a LocalDate and a Pair of hour and minute
     * Numbers; any other shape fails with ClassCastException in the chip loop.
     */
    public final List slots;
    /**
     * selectedDate holds a LocalDate, while selectedHour and selectedMinute hold ints; a slot
     * counts as selected only when all three match it.
     */
    public final MutableValue selectedDate;
    public final CounterState selectedHour;
    public final CounterState selectedMinute;
    /**
     * optionChecked is a snapshot captured by the option toggle, while optionState is the live
     * state handed to both the option content and the schedule action.
     */
    public final boolean optionChecked;
    /**
     * Given only to the time button's click callback.
     */
    public final MutableValue timePickerVisible;
    public final MutableValue optionState;

    /**
     * slots arrives as a ReadOnlyList and is stored in a List field, so the loop uses only its
     * iterator.
     */
    public ScheduleSheet(Context context, AppStrings strings, DateFormatter dateFormatter, long threadId, CoroutineScopeRef scope,
            Navigator navigator, Function2 onSchedule, Function0 onDismiss, ColorScheme colorScheme, String name,
            String sim, ReadOnlyList slots, MutableValue selectedDate, CounterState selectedHour, CounterState selectedMinute,
            boolean optionChecked, MutableValue timePickerVisible, MutableValue optionState) {
        this.context = context;
        this.strings = strings;
        this.dateFormatter = dateFormatter;
        this.threadId = threadId;
        this.scope = scope;
        this.navigator = navigator;
        this.onSchedule = onSchedule;
        this.onDismiss = onDismiss;
        this.colorScheme = colorScheme;
        this.name = name;
        this.sim = sim;
        this.slots = slots;
        this.selectedDate = selectedDate;
        this.selectedHour = selectedHour;
        this.selectedMinute = selectedMinute;
        this.optionChecked = optionChecked;
        this.timePickerVisible = timePickerVisible;
        this.optionState = optionState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        CardGroupScope sheetScope = (CardGroupScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment top = Alignments.top;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$PSheet");
        // Unlike ActionBar, this does not check whether the receiver changed; execution depends
        // only on bit 0 of changed and on whether changed masked with 0x11 differs from 16.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The outer column scrolls with this remembered state and passes true to scroll, while
            // the chip row below passes false with its own state.
            ScrollState scrollState = CacheUtils.rememberScroll(composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = CacheUtils.scroll(modifier, scrollState, true);
            float largeSpacing = 16;
            Spacing columnSpacing = Arrangement.spacedBy(largeSpacing);
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy2 columnPolicy = ColumnLayout.column(columnSpacing, start, composer, 6);
            // Every node below follows the same steps: take the key hash and locals, materialize
            // the modifier, start a reusable node, create or reuse it, then set the policy,
            // locals, hash (only when inserting or when it differs) and modifier. A matching
            // composer.end(true) closes each one.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory create = ComposeNodeSetters.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposeSetter setLocals = ComposeNodeSetters.setLocals;
            ComposeUtils.set(composer, columnLocals, setLocals);
            ComposeSetter setCompositeHash = ComposeNodeSetters.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                StringFormats.updateHash(columnHash, composer, columnHash, setCompositeHash);
            }
            ComposeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.set(composer, columnMaterialized, setModifier);

            // Title and recipient header
            MeasurePolicy2 headerPolicy = ColumnLayout.column(Arrangement.spacedBy(4), start, composer, 6);
            // The header is a nested column with a gap of 4, holding the title and the recipient
            // line.
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, headerPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, headerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                StringFormats.updateHash(headerHash, composer, headerHash, setCompositeHash);
            }
            ComposeUtils.set(composer, headerModifier, setModifier);
            AppStrings strings = this.strings;
            String title = strings.scheduleTitle;
            TextWeight heading = TextWeight.heading;
            ColorScheme colorScheme = this.colorScheme;
            // The title uses size 22 with the heading weight, colored scheme.onSurface.
            TextComponent.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ThemeDefaults.textStyle(22, heading, colorScheme.onSurface, 0.0F, 8), composer, 0, 0, 131070);
            String name = this.name;
            // Both null checks throw before the line is built; for name X and sim Y the text reads
            // "To X · via Y".
            Intrinsics.checkNotNullParameter(name, "name");
            String sim = this.sim;
            Intrinsics.checkNotNullParameter(sim, "sim");
            // The recipient line takes its secondaryText color from the AppColors consumed through
            // ThemeDefaults.localColors, not from colorScheme.
            TextComponent.text("To " + name + " · via " + sim, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ThemeDefaults.textStyle(13, null, ((AppColors) composer.consume(ThemeDefaults.localColors)).secondaryText, 0.0F, 10),
                    composer, 0, 0, 131070);
            // Closes the header column so that the chip row becomes a sibling of the header in the
            // outer column.
            composer.end(true);

            // Preset slots as a horizontally scrolling row of chips
            Modifier slotsModifier = CacheUtils.scroll(modifier, CacheUtils.rememberScroll(composer), false);
            // smallSpacing (8) is the chip gap and also the corner radius of the hint row's clip.
            float smallSpacing = 8;
            RowPolicy slotsPolicy = ListState.row(Arrangement.spacedBy(smallSpacing), top, composer, 6);
            int slotsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals slotsLocals = composer.getCurrentCompositionLocalMap();
            Modifier slotsMaterialized = ComposedModifier.materialize(composer, slotsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, slotsPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, slotsLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), slotsHash)) {
                StringFormats.updateHash(slotsHash, composer, slotsHash, setCompositeHash);
            }
            ComposeUtils.set(composer, slotsMaterialized, setModifier);
            // The chip loop sits in its own replace group (closed by end(false) below), so a slot
            // list of any length stays inside one group; an empty list still opens and closes the
            // group.
            composer.startReplaceGroup(-741237238);
            DateFormatter formatter = dateFormatter;
            MutableValue dateState = selectedDate;
            CounterState hourState = selectedHour;
            CounterState minuteState = selectedMinute;
            ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
            Iterator iterator = slots.iterator();
            while (iterator.hasNext()) {
                Triple slot = (Triple) iterator.next();
                String slotName = (String) slot.first;
                LocalDate slotDate = (LocalDate) slot.second;
                Pair slotTime = (Pair) slot.third;
                // For example, a slot at hour 9 and minute 30 is selected only if the date state
                // equals its LocalDate, the hour state is 9 and the minute state is 30.
                boolean selected = Intrinsics.areEqual(slotDate, (LocalDate) dateState.getValue())
                        && ((Number) slotTime.first).intValue() == hourState.getIntValue()
                        && ((Number) slotTime.second).intValue() == minuteState.getIntValue();
                // The label is the slot name, a space, and formatter.formatTime of the slot's hour
                // and minute.
                String label = StringFormats.concat(slotName, " ",
                        formatter.formatTime(((Number) slotTime.first).intValue(), ((Number) slotTime.second).intValue()));
                // The select callback is rebuilt when this slot's date instance or its time pair
                // changed, or when the cached value is the EMPTY marker.
                boolean slotChanged = composer.changedInstance(slotDate) | composer.changed(slotTime);
                Object onSelect = composer.O();
                if (slotChanged || onSelect == empty) {
                    SelectSlotAction action = new SelectSlotAction(slotDate, slotTime, dateState, hourState, minuteState, 12);
                    composer.updateRememberedValue(action);
                    onSelect = action;
                }
                SettingsComponentsKt.chip(label, selected, (Function0) onSelect, null, null, null, null, 0L, 36,
                        CornerShapes.rounded(10), false, null, composer, 100663296, 6, 2296);
            }
            // end(false) closes the loop's replace group, and end(true) then closes the chip row,
            // in that order.
            composer.end(false);
            composer.end(true);

            // A null date in dateState makes checkNotNullExpressionValue throw here, before the
            // picker is shown.
            LocalDate date = (LocalDate) dateState.getValue();
            Intrinsics.checkNotNullExpressionValue(date, "ScheduleSheet$lambda$2(...)");
            Object onDateChange = composer.O();
            // The date change callback wraps dateState and is built once, since it has no change
            // keys.
            if (onDateChange == empty) {
                onDateChange = new SetValueAction(dateState, 5);
                composer.updateRememberedValue(onDateChange);
            }
            ChartWidgets.datePicker(date, (Function1) onDateChange, null, null, composer, 48, 12);

            // The two buttons share this row with a gap of 10; each gets weight 1.0, which passes
            // the positivity check and sits below the clamp, so they split the row evenly.
            RowPolicy buttonsPolicy = ListState.row(Arrangement.spacedBy(10), top, composer, 6);
            int buttonsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsModifier = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            create = ComposeNodeSetters.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, buttonsPolicy, setMeasurePolicy);
            setLocals = ComposeNodeSetters.setLocals;
            ComposeUtils.set(composer, buttonsLocals, setLocals);
            setCompositeHash = ComposeNodeSetters.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                StringFormats.updateHash(buttonsHash, composer, buttonsHash, setCompositeHash);
            }
            setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.set(composer, buttonsModifier, setModifier);
            String timeLabel = strings.timeButtonLabel;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement timeWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Object onTimeClick = composer.O();
            MutableValue pickedDate = dateState;
            // Built once, this callback wraps timePickerVisible; the button's content lambda
            // receives formatter, colorScheme and the hour and minute states.
            if (onTimeClick == empty) {
                onTimeClick = new MutableValueAction(timePickerVisible, 15);
                composer.updateRememberedValue(onTimeClick);
            }
            ChartWidgets.weightedButton(timeLabel, timeWeight, false, (Function0) onTimeClick,
                    ComposableLambdas.lambda(293943577, new TimeButtonContent(formatter, colorScheme, hourState, minuteState, 2), composer),
                    composer, 27648, 4);
            String optionLabel = strings.optionButtonLabel;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement optionWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            boolean optionChecked = this.optionChecked;
            boolean checkedChanged = composer.changed(optionChecked);
            CoroutineScopeRef scope = this.scope;
            boolean scopeChanged = checkedChanged | composer.changedInstance(scope);
            Navigator navigator = this.navigator;
            // The | operators keep all four checks (optionChecked, scope, navigator, strings)
            // running on every pass; any change rebuilds the toggle.
            boolean optionKeysChanged = scopeChanged | composer.changed(navigator) | composer.changedInstance(strings);
            Object onOptionClick = composer.O();
            MutableValue optionState = this.optionState;
            if (optionKeysChanged || onOptionClick == empty) {
                // The toggle captures the optionChecked value from this composition, along with
                // the live optionState, the scope, navigator and strings.
                OptionToggleAction toggle = new OptionToggleAction(optionChecked, scope, optionState, navigator, strings, 1);
                composer.updateRememberedValue(toggle);
                onOptionClick = toggle;
            }
            // The option button passes true where the time button passes false, and its content
            // lambda reads strings, colorScheme and optionState.
            ChartWidgets.weightedButton(optionLabel, optionWeight, true, (Function0) onOptionClick,
                    ComposableLambdas.lambda(2026982786, new OptionButtonContent(strings, colorScheme, optionState, 1), composer),
                    composer, 24960, 0);
            // Closes the button row before the hint row starts.
            composer.end(true);

            // Clickable hint row
            Modifier hintClip = PaddingModifiers.clip(modifier, CornerShapes.rounded(smallSpacing));
            // The hint row is clipped to radius 8, and onHintClick is passed into hintModifier;
            // the ContextAction is rebuilt when the context instance changes.
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            Object onHintClick = composer.O();
            if (contextChanged || onHintClick == empty) {
                onHintClick = new ContextAction(context, 7);
                composer.updateRememberedValue(onHintClick);
            }
            Modifier hintModifier = androidx.compose.foundation.a_2.f(hintClip, false, null, null, (Function0) onHintClick, 15);
            RowPolicy hintPolicy = ListState.row(Arrangement.spacedBy(6), top, composer, 6);
            int hintHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals hintLocals = composer.getCurrentCompositionLocalMap();
            Modifier hintMaterialized = ComposedModifier.materialize(composer, hintModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, hintPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, hintLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hintHash)) {
                StringFormats.updateHash(hintHash, composer, hintHash, setCompositeHash);
            }
            ComposeUtils.set(composer, hintMaterialized, setModifier);
            a1.q3_2 colorsKey = ThemeDefaults.localColors;
            long hintColor = ((AppColors) composer.consume(colorsKey)).secondaryText;
            // The icon size reuses largeSpacing (16) and the icon is tinted secondaryText; the
            // hint text below reads the same colors local a second time.
            ThemeDefaults.icon("battery_saver", androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 2, 0.0F, 0.0F, 13), largeSpacing, hintColor, false,
                    null, composer, 438, 48);
            TextComponent.text(strings.batteryHint, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ThemeDefaults.textStyle(12, null, ((AppColors) composer.consume(colorsKey)).secondaryText, 1.7F, 2),
                    composer, 0, 0, 131070);
            // Closes the hint row, which leaves only the confirm buttons in the outer column.
            composer.end(true);

            // The selected date is read twice, once for dayLabel and once for dateLabel; for a day
            // label D and a date label E the button reads "Schedule · D E".
            LocalDate dayValue = (LocalDate) pickedDate.getValue();
            Intrinsics.checkNotNullExpressionValue(dayValue, "ScheduleSheet$lambda$2(...)");
            String dayText = formatter.dayLabel(dayValue);
            LocalDate dateValue = (LocalDate) pickedDate.getValue();
            Intrinsics.checkNotNullExpressionValue(dateValue, "ScheduleSheet$lambda$2(...)");
            String dateText = dayText + " " + formatter.dateLabel(dateValue);
            Intrinsics.checkNotNullParameter(dateText, "label");
            String buttonText = "Schedule · ".concat(dateText);
            long threadId = this.threadId;
            // The schedule action is rebuilt when threadId, scope, navigator, strings or
            // onSchedule change, or when the cached value is the EMPTY marker.
            boolean scheduleKeysChanged = composer.changed(threadId) | composer.changedInstance(scope) | composer.changed(navigator)
                    | composer.changedInstance(strings);
            Function2 onSchedule = this.onSchedule;
            boolean scheduleChanged = scheduleKeysChanged | composer.changed(onSchedule);
            Object onScheduleClick = composer.O();
            if (scheduleChanged || onScheduleClick == empty) {
                ScheduledSendAction action = new ScheduledSendAction(threadId, scope, onSchedule, navigator, strings, optionState);
                composer.updateRememberedValue(action);
                onScheduleClick = action;
            }
            // onDismiss goes to DialogButtons unwrapped, beside the cached schedule action.
            SettingsComponentsKt.DialogButtons(buttonText, (Function0) onScheduleClick, onDismiss, 0L, false, composer, 0, 24);
            // Closes the outer scrolling column opened at the start of invoke.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
