/*
 * Builds the body of a reminder sheet as one scrollable column whose layout nodes are emitted by
 * hand through the Composer. From top to bottom it holds a title block, a row of preset-time
 * chips, a date selector, a row with a time button and a notify button, a note field, an optional
 * delete row and the dialog buttons. The chosen date, hour and minute live in shared state objects
 * that the chips, the date selector and the time button's icon all read or write. Every node is
 * opened with startReusableNode and closed with composer.end(true), and each replace group is
 * closed with end(false), so those calls must stay nested in the same order.
 */
package app.ui2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;

import app.actions.ComposeUtils;
import app.actions.Composer;
import app.actions.ComposerEmpty;
import app.actions.CompositionLocals;
import app.actions.CounterState;
import app.actions.MutableValue;
import app.actions.StringFormats;
import y7.Pair;
import kotlin.Unit;
import app.cache.ScrollModifiers;
import app.checks.Preconditions;
import app.coroutines.CoroutineScopeRef;
import app.draw.Clipping;
import app.errors.NoWhenBranchException;
import app.fonts.ColorPalette;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambdas;
import lazylist.Arrangement;
import lazylist.CardGroupScope;
import lazylist.ColumnLayout;
import lazylist.ColumnMeasurer;
import lazylist.MeasurePolicy2;
import app.layout.RowLayout;
import app.layout.SpacedArrangement;
import app.modifiers.Alignment;
import app.modifiers.Alignment2;
import app.modifiers.Alignment3;
import app.modifiers.ComposedModifier;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.nodes.ComposeFactory;
import app.nodes.ComposeNodeSetters;
import app.nodes.ComposeSetter;
import app.nodes.ComposeUiNode;
import app.shapes.DimensionDp;
import app.sms3.Reminder;
import app.sms3.SnoozeOption;
import app.spamfilter.ColorScheme;
import app.spamfilter.Navigator;
import app.spamfilter.TextComponent;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * All state arrives through the constructor, so one instance is the content lambda for one sheet
 * and invoke only reads these fields.
 */
public final class ReminderSheetContent implements Function3 {
    public final Strings contact;
    public final Reminder summary;
    public final Function0 onOpen;
    public final Formatter timeFormatter;
    public final long reminderTime;
    public final CoroutineScopeRef timeState;
    public final Navigator pickerState;
    public final Function3 content;
    public final boolean notifyEnabled;
    public final Function0 onDismiss;
    public final ColorScheme style;
    public final String contactName;
    public final List reminders;
    /**
     * The selected date, hour and minute together decide which chip is highlighted, and the chip,
     * date-selector and icon lambdas receive the same instances.
     */
    public final MutableValue selectedDate;
    public final CounterState selectedHour;
    public final CounterState selectedMinute;
    public final MutableValue visibleState;
    public final MutableValue showTimePicker;
    public final MutableValue noteText;

    public ReminderSheetContent(Strings strings, Reminder reminder, Function0 clickAction, Formatter formatter,
                 long time, CoroutineScopeRef scopeRef, Navigator navigator,
                 Function3 function3, boolean enabled, Function0 dismiss, ColorScheme colors,
                 String name, List list, MutableValue dateState, CounterState hour, CounterState minute,
                 MutableValue visState, MutableValue showState, MutableValue noteState
    ) {
        this.contact = strings;
        this.summary = reminder;
        this.onOpen = clickAction;
        this.timeFormatter = formatter;
        this.reminderTime = time;
        this.timeState = scopeRef;
        this.pickerState = navigator;
        this.content = function3;
        this.notifyEnabled = enabled;
        this.onDismiss = dismiss;
        this.style = colors;
        this.contactName = name;
        this.reminders = list;
        this.selectedDate = dateState;
        this.selectedHour = hour;
        this.selectedMinute = minute;
        this.visibleState = visState;
        this.showTimePicker = showState;
        this.noteText = noteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardGroupScope scope = (CardGroupScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Alignment3 alignment3 = Alignment.top;
        Intrinsics.checkNotNullParameter(scope, "$this$PSheet");
        // The sheet is built only when shouldExecute allows it, judged from the low bit of changed
        // and its bits under mask 17; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The outer column gets a scroll modifier with its own remembered scroll state and
            // spaces its children 16 apart, aligned to the start.
            Modifier modifier = ScrollModifiers.scroll(ModifierCompanion.INSTANCE, ScrollModifiers.rememberScroll(composer), true);
            SpacedArrangement spacing = Arrangement.spacedBy(16);
            Alignment2 alignment2 = Alignment.start;
            MeasurePolicy2 columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, alignment2, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals compositionLocalProvider = composer.currentLocals();
            Modifier nodeModifier = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            ComposeFactory factory = ComposeNodeSetters.constructor;
            // Every node follows one sequence: create it when inserting, reuse it otherwise, then
            // set the measure policy, the composition locals, the key hash and finally the
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, columnPolicy, setPolicy);
            ComposeSetter setLocals = ComposeNodeSetters.setLocals;
            ComposeUtils.set(composer, compositionLocalProvider, setLocals);
            ComposeSetter setHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which saves a redundant write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                StringFormats.applyKeyHash(hashCode, composer, hashCode, setHash);
            }
            ComposeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.set(composer, nodeModifier, setModifier);
            // Inner column spaced 4 apart that holds the title and the subtitle line.
            MeasurePolicy2 columnPolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(4), alignment2, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals compositionLocalProvider2 = composer.currentLocals();
            Modifier nodeModifier2 = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, columnPolicy2, setPolicy);
            ComposeUtils.set(composer, compositionLocalProvider2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                StringFormats.applyKeyHash(hashCode2, composer, hashCode2, setHash);
            }
            ComposeUtils.set(composer, nodeModifier2, setModifier);
            TextComponent.text(
                    this.contact.reminderTitle,
                    null, 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0,
                    ThemeDefaults.createTextStyle(22, ColorPalette.semiBold, this.style.textColor, 0.0f, 8),
                    composer, 0, 0, 131070
            );
            String name = this.contactName;
            Intrinsics.checkNotNullParameter(name, "name");
            // The subtitle takes its muted color from the AboutSettings read from the composition
            // locals, not from the ColorScheme field that colors the title.
            TextComponent.text(
                    "About your chat with ".concat(name),
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ThemeDefaults.createTextStyle(13, null, ((AboutSettings) composer.consume(ThemeDefaults.cornerShapes)).mutedColor, 0.0f, 10),
                    composer, 0, 0, 131070
            );
            // Closes the inner title column; the chip row below is a sibling of it inside the
            // outer column.
            composer.end(true);
            // The chip row gets its own remembered scroll state with the flag set to false, while
            // the outer column uses true.
            Modifier rowModifier = ScrollModifiers.scroll(ModifierCompanion.INSTANCE, ScrollModifiers.rememberScroll(composer), false);
            ColumnMeasurer rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), alignment3, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals compositionLocalProvider3 = composer.currentLocals();
            Modifier nodeModifier3 = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowPolicy, setPolicy);
            ComposeUtils.set(composer, compositionLocalProvider3, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                StringFormats.applyKeyHash(hashCode3, composer, hashCode3, setHash);
            }
            ComposeUtils.set(composer, nodeModifier3, setModifier);
            // A replace group wraps the loop so the number of chips can change between passes;
            // end(false) closes it after the loop.
            composer.startReplaceGroup(1152076253);
            // One selectable chip per preset reminder time
            for (Object item : this.reminders) {
                Pair pair = (Pair) item;
                final SnoozeOption snoozeOption = (SnoozeOption) pair.first;
                final LocalDateTime time = (LocalDateTime) pair.second;
                // Each entry pairs a SnoozeOption with a LocalDateTime. Ordinal 0 shows
                // postponeLabel alone, ordinals 1 and 2 add the formatted hour and minute after
                // the tomorrow or next-week label, and any other ordinal throws
                // NoWhenBranchException.
                final String label = switch (snoozeOption.ordinal()) {
                    case 0 -> this.contact.postponeLabel;
                    case 1 -> StringFormats.join(this.contact.tomorrowLabel, " ", this.timeFormatter.formatHourMinute(time.getHour(), time.getMinute()));
                    case 2 -> StringFormats.join(this.contact.nextWeekLabel, " ", this.timeFormatter.formatHourMinute(time.getHour(), time.getMinute()));
                    default -> throw new NoWhenBranchException();
                };
                // A chip is highlighted only when its date, hour and minute all match the selected
                // values, and seconds are ignored. With 9 hours and 0 minutes selected, a preset
                // at 9:00 on the selected day is highlighted, but one at 9:05 is not.
                final boolean selected = Intrinsics.areEqual(time.toLocalDate(), (LocalDate) this.selectedDate.getValue())
                        && time.getHour() == this.selectedHour.intValue()
                        && time.getMinute() == this.selectedMinute.intValue();
                boolean timeChanged = composer.changed(time);
                Object remembered = composer.O();
                // The chip's click action is rebuilt only when the preset time changes, because
                // the selection states it writes are the same objects on every pass.
                if (timeChanged || remembered == ComposerEmpty.EMPTY) {
                    SelectTimeAction selectAction = new SelectTimeAction(time, this.selectedDate, this.selectedHour, this.selectedMinute, 1);
                    composer.updateRememberedValue(selectAction);
                    remembered = selectAction;
                }
                SettingsComponentsKt.chip(label, selected, (Function0) remembered, null, null, null, null, 0L, 36, DimensionDp.roundedCorner(10), false, null, composer, 100663296, 6, 2296);
            }
            // The first end(false) closes the loop's replace group and the following end(true)
            // closes the chip row node.
            composer.end(false);
            composer.end(true);
            LocalDate value = (LocalDate) this.selectedDate.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "ReminderSheet$lambda$3(...)");
            // The date setter is created once, while the slot is empty, and then reused, so it
            // always writes to the same selectedDate state.
            Object dateSetter = composer.O();
            if (dateSetter == ComposerEmpty.EMPTY) {
                dateSetter = new StateUpdateAction3(this.selectedDate, 14);
                composer.updateRememberedValue(dateSetter);
            }
            ChartWidgets.dateSelector(value, (Function1) dateSetter, null, null, composer, 48, 12);
            // The value 10 spaces the button row and is reused later as the corner radius of the
            // delete row's clip.
            float smallSpacing = 10;
            ColumnMeasurer rowPolicy2 = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(smallSpacing), alignment3, composer, 6);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals compositionLocalProvider4 = composer.currentLocals();
            Modifier nodeModifier4 = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeUiNode.companion.getClass();
            ComposeFactory factory2 = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowPolicy2, setPolicy);
            ComposeUtils.set(composer, compositionLocalProvider4, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                StringFormats.applyKeyHash(hashCode4, composer, hashCode4, setHash);
            }
            ComposeUtils.set(composer, nodeModifier4, setModifier);
            String str = this.contact.timeButtonLabel;
            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1 with fill set to true, so they split the row's width
            // equally. The weight check and the Float.MAX_VALUE clamp work on the constant 1.0f.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // The time button's click action is remembered once and bound only to visibleState.
            // Its icon slot shows the selected hour and minute through the shared CounterState
            // objects.
            Object remembered2 = composer.O();
            if (remembered2 == ComposerEmpty.EMPTY) {
                remembered2 = new StateUpdater2(this.visibleState, 27);
                composer.updateRememberedValue(remembered2);
            }
            Function0 clickAction = (Function0) remembered2;
            ChartWidgets.pickerButton(str, layoutWeightElement, false, clickAction,
                    ComposableLambdas.composableLambda(-1227351980, new IconSlotContent(this.timeFormatter, this.style, this.selectedHour, this.selectedMinute, 1), composer),
                    composer, 27648, 4);
            String str2 = this.contact.notifyButtonLabel;
            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // The checks are joined with | rather than ||, so every changed call runs on each pass
            // instead of stopping at the first one that reports a change.
            boolean toggleInputsChanged = composer.changedFlag(this.notifyEnabled) | composer.changed(this.timeState) | composer.changedInstance(this.pickerState) | composer.changed(this.contact);
            Object remembered3 = composer.O();
            if (toggleInputsChanged || remembered3 == ComposerEmpty.EMPTY) {
                // Built again whenever the flag, the scope reference, the navigator or the strings
                // change. The showTimePicker state is passed in but is not one of the keys.
                ToggleAction action = new ToggleAction(this.notifyEnabled, this.timeState, this.showTimePicker, this.pickerState, this.contact, 0);
                composer.updateRememberedValue(action);
                remembered3 = action;
            }
            // The notify button's label slot reads showTimePicker, the same state the toggle
            // action receives.
            ChartWidgets.pickerButton(str2, layoutWeightElement2, true, (Function0) remembered3, ComposableLambdas.composableLambda(1630026429, new StatusLabel(this.contact, this.style, this.showTimePicker, 0), composer), composer, 24960, 0);
            composer.end(true);
            String note = (String) this.noteText.getValue();
            // The note setter is remembered once and writes every edit into the noteText state
            // that is read on the line above.
            Object noteSetter = composer.O();
            if (noteSetter == ComposerEmpty.EMPTY) {
                noteSetter = new StateUpdateAction3(this.noteText, 13);
                composer.updateRememberedValue(noteSetter);
            }
            ChartWidgets.textInput(note, (Function1) noteSetter, this.contact.noteLabel, null, this.contact.notePlaceholder, false, 0, composer, 48, 104);
            // Delete row is only shown for an existing reminder
            if (this.summary != null) {
                composer.startReplaceGroup(175494187);
                // The row is clipped to rounded corners before it is made clickable, so the touch
                // feedback stays inside the rounded shape, and a click calls onOpen.
                Modifier clickableModifier = ClickableKt.clickable(Clipping.clip(ModifierCompanion.INSTANCE, DimensionDp.roundedCorner(smallSpacing)), false, null, null, this.onOpen, 15);

                float rowSpacing = 6;
                // Adds padding 4 and 6 around the clickable area. The same 6 also spaces the icon
                // and the label apart.
                Modifier paddedModifier = PaddingKt.padding(clickableModifier, 4, rowSpacing);
                Alignment3 alignment32 = Alignment.centerVertically;
                SpacedArrangement spacing2 = Arrangement.spacedBy(rowSpacing);
                ColumnMeasurer rowPolicy3 = RowLayout.rowMeasurePolicy(spacing2, alignment32, composer, 54);
                int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals compositionLocalProvider5 = composer.currentLocals();
                Modifier nodeModifier5 = ComposedModifier.materialize(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, rowPolicy3, setPolicy);
                ComposeUtils.set(composer, compositionLocalProvider5, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode5)) {
                    StringFormats.applyKeyHash(hashCode5, composer, hashCode5, setHash);
                }
                ComposeUtils.set(composer, nodeModifier5, setModifier);
                ThemeDefaults.ThemeIcon(
                        "delete",
                        null, 18, ((AboutSettings) composer.consume(ThemeDefaults.cornerShapes)).accentColor, false, null, composer, 390, 50
                );
                TextComponent.text(
                        this.contact.deleteLabel,
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ThemeDefaults.createTextStyle(14, ColorPalette.medium, ((AboutSettings) composer.consume(ThemeDefaults.cornerShapes)).accentColor, 0.0f, 8),
                        composer, 0, 0, 131070
                );
                composer.end(true);
            } else {
                composer.startReplaceGroup(169318801);
            }
            // Closes whichever replace group the branch above opened.
            composer.end(false);
            long j = this.reminderTime;
            String timeString = this.timeFormatter.formatTime(j);
            Intrinsics.checkNotNullParameter(timeString, "time");
            // The confirm label is the formatted reminder time behind a fixed prefix, passed
            // through formatLabel, and it is built again on every pass.
            String buttonText = this.timeFormatter.formatLabel("Remind me \u00b7 ".concat(timeString));

            // The alarm action is keyed on the reminder time, the scope reference, the navigator,
            // the strings, the content lambda and the notify flag, each checked with | so every
            // check runs.
            boolean z4 = composer.changedLong(j)
                    | composer.changed(this.timeState)
                    | composer.changedInstance(this.pickerState)
                    | composer.changed(this.contact);
            boolean z5 = z4
                    | composer.changedInstance(this.content)
                    | composer.changedFlag(this.notifyEnabled);
            Object remembered4 = composer.O();
            // The note and time-picker states are passed as state objects, not keys, so the action
            // reads their current values when it runs without needing to be rebuilt.
            if (z5 || remembered4 == ComposerEmpty.EMPTY) {
                ScheduleAlarmAction action = new ScheduleAlarmAction(j, this.timeState, this.content, this.notifyEnabled, this.pickerState, this.contact, this.noteText, this.showTimePicker);
                composer.updateRememberedValue(action);
                remembered4 = action;
            }
            // The confirm button runs the remembered alarm action, and the dismiss button calls
            // onDismiss unchanged.
            SettingsComponentsKt.DialogButtons(buttonText, (Function0) remembered4, this.onDismiss, 0L, false, composer, 0, 24);
            // Closes the outer scrollable column opened at the start of the body.
            composer.end(true);
        } else {
            // The previous sheet output is kept when the skip test fails.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
