/*
 * Pairs a kind number with up to two captured objects, so that one Function0 class can stand for
 * many deferred UI, editor and messaging steps. invoke switches on kind, casts first and second to
 * the types that branch expects, and runs it. If kind and the stored objects do not match, the
 * cast fails with ClassCastException. Most branches return Unit, while some return a computed
 * value such as an output, a list, a collection or a packed position. Kinds 0 to 28 have their own
 * branches, and every other value removes a recipient.
 */
package app.actions;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.lifecycle.ViewModelKt;
import app.coroutines.CoroutineBuildersKt;
import app.coroutines.CoroutineScopeRef;
import kotlinx.coroutines.CoroutineStart;
import app.core.ByteCounter;
import app.editor.actions.EditorLayout;
import app.editor.actions.EntryBuilder;
import app.editor.actions.EntryList;
import app.editor.actions.RangeMapper;
import app.editor.actions.SelectionMode;
import app.flow.BackgroundTask;
import app.runner.SwitchMaps;
import app.runner.TextSelectionState;
import app.sms3.BulkCampaign;
import app.sms3.CustomCategory;
import app.sms3.LinkVerdict;
import app.sms3.Message;
import app.sms3.MultiTextInput;
import app.sms3.SimCard;
import app.ui.actions.ActionContext;
import app.ui.actions.ActionInput;
import app.ui.actions.ActionOutput;
import app.ui.actions.UiEffectCoroutine;
import app.ui2.AppStrings;
import app.ui2.BillingScreens;
import app.ui2.ChatCleanupTask;
import app.ui2.ChatViewModel;
import app.ui2.ConversationSyncTask;
import app.ui2.ConversationViewModel2;
import app.ui2.Recipient;
import app.ui2.SettingsViewModel3;
import app.ui2.SimSettingsViewModel;
import collect.CollectionOps;
import collect.CollectionUtils2;
import collect.Dispatch;
import collect.EmptyCollection;
import com.google.android.gms.internal.play_billing.Combined;
import common.TimeUtil;
import config.AppSettings;
import errors.UnmatchedBranchException;
import events.Observable;
import events.Observer;
import flows.StateHolder;
import geometry.SerialInstant;
import input.ColorRef;
import inspect.GroupLocation;
import inspect.GroupSource;
import items.MessageItemList;
import keys.Key;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import launch.Launcher;
import messaging.ComposerItem;
import messaging.MessageComposer;
import navigation.ListItemRef;
import navigation.ListStore;
import navigation.Navigator;
import platform.OptionsCompat;
import platform.SerialWriter;
import requests.StatefulReadRequest;
import results.ResultSink;
import runtime.StateActionExecutor;
import screens.FollowUpAction;
import screens.NavigationOptions;
import screens.PendingAction;
import signals.ValueChannel;
import androidx.compose.runtime.snapshots.Snapshot;
import store.ElementSet;
import strings.StringUtils;
import tasks.StatePermit;
import text.FloatLayout;
import text.LineBreaks;
import text.SerialCommand;
import text.SerialFailure;
import text.SerialHolder;
import text.SerialList;
import text.SerialLong;
import text.SerialNumber;
import text.SerialSuccess;
import units.Packed;
import units.PackedSize;

public final class DeferredAction implements Function0 {
    /**
     * Selects the branch of invoke; the three specialized constructors fix it at 5, 11 or 15.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The caller must pair kind with objects that match the casts of that branch, since nothing is
     * checked until invoke runs.
     */
    public DeferredAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind 5, which delivers the holder's command to its sink or to the writer.
     */
    public DeferredAction(EntryList entryList, SerialHolder holder, SerialWriter writer) {
        this.kind = 5;
        this.first = holder;
        this.second = writer;
    }

    /**
     * Fixes kind 11, which truncates the store's list at the given item.
     */
    public DeferredAction(ListStore store, ListItemRef item, boolean flag) {
        this.kind = 11;
        this.first = store;
        this.second = item;
    }

    /**
     * Fixes kind 15; the cast throws ClassCastException here, at construction, when effect is not
     * also a StatePermit.
     */
    public DeferredAction(CoroutineScopeRef runner, Function1 effect) {
        this.kind = 15;
        this.first = runner;
        this.second = (StatePermit) effect;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ElementSet elementSet = (ElementSet) this.first;
                StateRecorder recorder = (StateRecorder) this.second;
                Object[] elements = elementSet.elements;
                long[] metadata = elementSet.metadata;
                // Metadata holds one control byte per slot, eight per long; lastIndex stops one
                // word short of the array end, so the final long is never read.
                int lastIndex = metadata.length - 2;
                // Walk the open-addressing table eight slots at a time and visit every occupied slot
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long slots = metadata[i];
                        // The right-hand constant equals 0x8080808080808080L, so a word is skipped
                        // only when each of its eight bytes has its top bit set and its lowest bit
                        // clear; any other word is scanned byte by byte.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every word before lastIndex and 7 at lastIndex,
                            // because with i == lastIndex the expression ~0 >>> 31 gives 1.
                            int count = 8 - (~(i - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // A control byte below 128 marks an occupied slot; slot j of word
                                // i maps to element (i << 3) + j, so word 2, byte 3 is element 19.
                                if ((0xffL & slots) < 128L) {
                                    recorder.record(elements[(i << 3) + j]);
                                }
                                slots >>= 8;
                            }
                            // Only the shortened last word has a count of 7, so this ends the walk
                            // after that word.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Stamped stamped = (Stamped) this.first;
                ActionContext actionContext = (ActionContext) this.second;
                // The stamped input and the selected snapshot are read at invoke time, not at
                // construction, and the output is bound to the context.
                ActionInput value = (ActionInput) stamped.getValue();
                Snapshot snapshot = (Snapshot) actionContext.state.selected.getValue();
                Combined combined = new Combined(snapshot, value);
                return new ActionOutput(actionContext, value, combined);
            }
            case 2: {
                Observable observable = (Observable) this.first;
                Observer observer = (Observer) this.second;
                Dispatch dispatcher = Dispatch.DEFAULT;
                return new Launcher(observable, dispatcher, observer);
            }
            case 3: {
                ColorRef color = (ColorRef) this.first;
                MutableValue mutableValue = (MutableValue) this.second;
                // The new value is written only when its selection or composition differs from the
                // stored one, so an equal value causes no further state write.
                if (!SerialLong.same(color.selection, ((ColorRef) mutableValue.getValue()).selection) || !Intrinsics.areEqual(color.composition, ((ColorRef) mutableValue.getValue()).composition)) {
                    mutableValue.setValue(color);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                EntryList entryList = (EntryList) this.first;
                v2.g_2 serialList = (v2.g_2) this.second;
                // A null entry list leaves second as the result.
                if (entryList != null) {
                    MessageItemList messageItemList = entryList.store;
                    v2.g_2 result;
                    // With no queued functions the current source is reused; otherwise each
                    // function in store, in order, edits one builder seeded with the source, and
                    // the builder's result replaces the source.
                    if (messageItemList.isEmpty()) {
                        result = entryList.source;
                    } else {
                        v2.g_2 source = entryList.source;
                        EntryBuilder entryBuilder = new EntryBuilder(source);
                        int size = messageItemList.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            ((Function1) messageItemList.get(i2)).invoke(entryBuilder);
                        }
                        result = entryBuilder.result;
                    }
                    entryList.source = result;
                    // A null result is still stored back into the list, but the returned value
                    // then falls back to second.
                    if (result != null) {
                        serialList = result;
                    }
                }
                return serialList;
            }
            case 5: {
                SerialHolder serialHolder = (SerialHolder) this.first;
                SerialWriter serialWriter = (SerialWriter) this.second;
                // A success goes to its sink when one is set and otherwise its value goes to the
                // writer; a failure reaches only a sink; any other command type does nothing.
                SerialCommand serialCommand = (SerialCommand) serialHolder.command;
                if (serialCommand instanceof SerialSuccess) {
                    ResultSink sink = ((SerialSuccess) serialCommand).sink;
                    if (sink != null) {
                        sink.accept(serialCommand);
                    } else {
                        try {
                            // An IllegalArgumentException from the writer is dropped, so the
                            // branch still returns Unit.
                            serialWriter.write(((SerialSuccess) serialCommand).value);
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                } else if (serialCommand instanceof SerialFailure) {
                    ResultSink sink = ((SerialFailure) serialCommand).sink;
                    if (sink != null) {
                        sink.accept(serialCommand);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                GroupSource source = (GroupSource) this.first;
                Object target = this.second;
                GroupComposer composer = source.composer;
                SlotStore slotStore = composer.slotStore;
                // The result stays an empty collection when inspection is off or when no group
                // holds the target.
                Collection data = EmptyCollection.INSTANCE;
                GroupLocation location = null;
                if (composer.inspectionEnabled) {
                    // Find the first group whose key or one of whose slots is the target (or wraps it)
                    SlotCursor cursor = slotStore.openReader();
                    try {
                        int next;
                        // Matches compare by identity, and a ValueWrapper counts as a match when
                        // the value it wraps is the target itself.
                        search:
                        for (int group = 0; group < slotStore.groupCount; group = next) {
                            keyCheck:
                            {
                                // A group whose object key matches ends the search with no slot
                                // index; otherwise the group's slots are scanned.
                                if (cursor.hasObjectKey(group)) {
                                    Object key = cursor.objectKey(group);
                                    if (key != target) {
                                        ValueWrapper wrapper;
                                        if (key instanceof ValueWrapper) {
                                            wrapper = (ValueWrapper) key;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.value : null) != target) {
                                            break keyCheck;
                                        }
                                    }
                                    location = new GroupLocation(group, null);
                                    // This unlabeled break leaves the group loop.
                                    break;
                                }
                            }
                            int[] groups = cursor.groups;
                            int dataStart = SlotLayout.dataAnchor(groups, group);
                            next = group + 1;
                            // A group's data slots run from its anchor to the next group's start,
                            // read from the fifth int of the next five-int record, or to slotsSize
                            // for the last group; anchor 10 and a next start of 14 give 4 slots.
                            int slotCount = (next < cursor.groupsSize ? groups[next * 5 + 4] : cursor.slotsSize) - dataStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object value = cursor.slotAt(group, slot);
                                if (value != target) {
                                    ValueWrapper wrapper;
                                    if (value instanceof ValueWrapper) {
                                        wrapper = (ValueWrapper) value;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.value : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                Integer slotIndex = slot;
                                location = new GroupLocation(group, slotIndex);
                                break search;
                            }
                        }
                    } finally {
                        // Closing in finally releases the reader even when a lookup throws.
                        cursor.close();
                    }
                    if (location != null) {
                        int group = location.group;
                        Integer slot = location.slot;
                        if (composer.inspectionEnabled) {
                            // A second reader is opened because the first one has already been
                            // closed.
                            SlotCursor groupCursor = slotStore.openReader();
                            try {
                                data = TimeUtil.groupData(groupCursor, group, slot);
                            } finally {
                                groupCursor.close();
                            }
                        }
                        // The composer's pending data is appended after the group's own data.
                        data = CollectionOps.plus(data, composer.pendingData());
                    }
                }
                return data;
            }
            case 7: {
                Ref.ObjectRef objectRef = (Ref.ObjectRef) this.first;
                // The function's result is stored in the shared ref, so the caller can read it
                // after this runs.
                objectRef.element = ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                StatefulReadRequest provider = (StatefulReadRequest) this.first;
                // The key is produced at invoke time, and the read result is packed into a long
                // and boxed.
                long packed = ByteCounter.toPacked(provider.read((Key) ((Function0) this.second).invoke()));
                return new Packed(packed);
            }
            case 9: {
                MessageComposer messageComposer = (MessageComposer) this.first;
                ComposerItem item = (ComposerItem) this.second;
                // Each run appends one more entry, so running this twice adds the item twice.
                messageComposer.items.add(item);
                return Unit.INSTANCE;
            }
            case 10: {
                Context context = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 without text, and the flags are
                // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT, so an equal intent with the same hash maps
                // to one PendingIntent whose extras are updated.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 67108864 | 134217728);
                // From API level 34 the send carries a basic ActivityOptions bundle and a
                // cancelled intent is only logged; below that level, cancellation escapes as an
                // unchecked throw.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(OptionsCompat.from(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ListStore listStore = (ListStore) this.first;
                ListItemRef target = (ListItemRef) this.second;
                // The read and the update both happen under the store's lock, so two callers
                // cannot interleave between them.
                synchronized (listStore.lock) {
                    StateHolder stateHolder = listStore.state;
                    Iterable iterable = (Iterable) stateHolder.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    // Keep the entries that come before the target one
                    for (Object obj : iterable) {
                        if (Intrinsics.areEqual((ListItemRef) obj, target)) {
                            break;
                        }
                        arrayList.add(obj);
                    }
                    // The target and everything after it are dropped, so [A, B, C, D] with target
                    // C becomes [A, B]; if no entry equals the target, the whole list is kept as a
                    // new copy.
                    stateHolder.update(null, arrayList);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ((ValueChannel) this.first).offer((Float) this.second);
                return Unit.INSTANCE;
            }
            case 13:
                ((StateActionExecutor) this.first).invoke((ListItemRef) this.second, false);
                return Unit.INSTANCE;
            case 14: {
                PendingAction pendingAction = (PendingAction) this.first;
                FollowUpAction followUpAction = (FollowUpAction) this.second;
                // The pending action runs before the follow-up, and if it throws, the follow-up
                // does not run.
                pendingAction.perform();
                followUpAction.perform();
                return Unit.INSTANCE;
            }
            case 15: {
                CoroutineScopeRef runner = (CoroutineScopeRef) this.first;
                StatePermit effect = (StatePermit) this.second;
                // CoroutineStart.UNDISPATCHED runs the effect coroutine on the calling thread
                // until its first suspension, instead of posting it to a dispatcher first.
                CoroutineBuildersKt.launch$default(runner, null, CoroutineStart.UNDISPATCHED, new UiEffectCoroutine((Function1) effect, null), 1);
                return Unit.INSTANCE;
            }
            case 16: {
                TextSelectionState textSelectionState = (TextSelectionState) this.first;
                // j is the packed size, and its high 32 bits give the width used in the distance
                // check below.
                long j = ((PackedSize) ((MutableValue) this.second).getValue()).value;
                SerialInstant lastPointerPosition = textSelectionState.cursor();
                // This fallback result is kept whenever the pointer, text, mode, layout, mapper or
                // layout text is missing, or when the pointer strays too far.
                long j3 = 9205357640488583168L;
                if (lastPointerPosition != null) {
                    long j2 = lastPointerPosition.offset;
                    SerialList text2 = textSelectionState.getText();
                    if (text2 != null && text2.text.length() != 0) {
                        SelectionMode selectionMode = (SelectionMode) textSelectionState.alignment.getValue();
                        int ordinal;
                        if (selectionMode == null) {
                            ordinal = -1;
                        } else {
                            ordinal = SwitchMaps.$SwitchMap$app$editor$actions$SelectionMode[selectionMode.ordinal()];
                        }
                        // Ordinals 1 and 2 take the high 32 bits of the selection and ordinal 3
                        // the low 32 bits; a null mode maps to -1 and keeps the fallback, while
                        // any other ordinal throws.
                        if (ordinal != -1) {
                            long offsetBits;
                            if (ordinal != 1 && ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new UnmatchedBranchException();
                                }
                                offsetBits = textSelectionState.selection().selection & 0xffffffffL;
                            } else {
                                offsetBits = textSelectionState.selection().selection >> 32;
                            }
                            int startOf = (int) offsetBits;
                            EditorLayout editorLayout = textSelectionState.layout;
                            if (editorLayout != null) {
                                RangeMapper mapper = editorLayout.mapper();
                                if (mapper != null) {
                                    EditorLayout editorLayout2 = textSelectionState.layout;
                                    if (editorLayout2 != null) {
                                        SerialList serialList2 = editorLayout2.holder.text;
                                        if (serialList2 != null) {
                                            // The chosen offset is passed together with the range
                                            // from 0 to the layout text length before its line is
                                            // looked up.
                                            int offset = TimeUtil.findOffset(textSelectionState.textLayout.textAt(startOf), 0, serialList2.text.length());
                                            // The pointer's x is the float stored in the high 32
                                            // bits of the transformed offset.
                                            float intBitsToFloat = Float.intBitsToFloat((int) (mapper.transformBy(j2) >> 32));
                                            FloatLayout floatLayout = mapper.scale;
                                            LineBreaks breaks = floatLayout.breaks;
                                            int lineOf = breaks.lineOf(offset);
                                            float leftOf = floatLayout.leftOf(lineOf);
                                            float rightOf = floatLayout.rightOf(lineOf);
                                            // The x is limited between the line's left and right
                                            // edges taken in either order, since right may be less
                                            // than left.
                                            float limited = TimeUtil.limit(intBitsToFloat, Math.min(leftOf, rightOf), Math.max(leftOf, rightOf));
                                            // Only follow the pointer while it stays within half the size of the line edge
                                            if (PackedSize.same(j, 0L) || !(Math.abs(intBitsToFloat - limited) > (int) (j >> 32) / 2)) {
                                                // Reached when the size is zero or the distance
                                                // passes: with edges 10 and 100, pointer x 120
                                                // limits to 100 and width 60 allows 30, so 20
                                                // passes, while x 140 (distance 40) keeps the
                                                // fallback.
                                                float lineStart = breaks.lineStart(lineOf);
                                                float lineCenter = (breaks.lineEnd(lineOf) - lineStart) / 2 + lineStart;
                                                // The result packs the limited x into the high 32
                                                // bits and the midpoint of lineStart and lineEnd
                                                // into the low 32 bits; lineStart 20 and lineEnd 40
                                                // give 30.
                                                j3 = (long) Float.floatToRawIntBits(limited) << 32 | Float.floatToRawIntBits(lineCenter) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new SerialInstant(j3);
            }
            case 17: {
                SettingsViewModel3 settingsViewModel = (SettingsViewModel3) this.first;
                Navigator navigator = (Navigator) this.second;
                // The sync task is launched in the view model's scope, and navigation to home
                // happens at once without waiting for it.
                CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new ConversationSyncTask(settingsViewModel, null, 0), 3);
                navigator.navigate("home", new NavigationOptions(28));
                return Unit.INSTANCE;
            }
            case 18: {
                ListState multiSimViewModel = (ListState) this.first;
                CountValue selectedSimId = (CountValue) this.second;
                Iterable list2 = (List) multiSimViewModel.getValue();
                ArrayList arrayList3 = new ArrayList<>(CollectionUtils2.sizeOrDefault(list2, 10));
                for (SimCard simCard : (Iterable<SimCard>) list2) {
                    arrayList3.add(Integer.valueOf(simCard.slotIndex));
                }
                // Cycles to the next SIM slot in list order: slots [0, 1] with current 1 give (1 +
                // 1) % 2 = 0, so slot 0. A current value that is not in the list gives indexOf -1
                // and picks the first slot. An empty list makes the modulo divide by zero and
                // throws ArithmeticException.
                selectedSimId.setCount(((Number) arrayList3.get((arrayList3.indexOf(selectedSimId.getCount()) + 1) % arrayList3.size())).intValue());
                return Unit.INSTANCE;
            }
            case 19: {
                ((Function1) this.first).invoke("bulk/report/" + ((BulkCampaign) this.second).campaignId);
                return Unit.INSTANCE;
            }
            case 20: {
                SimSettingsViewModel settingsViewModel2 = (SimSettingsViewModel) this.first;
                CountValue selectedSimId2 = (CountValue) this.second;
                // The count is set first, so selectSim receives the value just written.
                selectedSimId2.setCount(200);
                settingsViewModel2.selectSim(selectedSimId2.getCount());
                return Unit.INSTANCE;
            }
            case 21: {
                MultiTextInput text3 = (MultiTextInput) this.first;
                MutableValue editor = (MutableValue) this.second;
                String input = ((ColorRef) editor.getValue()).text.text;
                long j4 = ((ColorRef) editor.getValue()).selection;
                // The text before the selection start and the text after its end are kept, and
                // whatever lies between them is replaced.
                String substring = input.substring(0, SerialLong.startOf(j4));
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                // The inserted piece gets a leading space only when the text before it has
                // non-whitespace content, and it always gets a trailing space; AppSettings.enabled
                // picks the fancy or the plain form.
                String prefix = StringFormats.join(substring.length() > 0 && !ByteCounter.isBlank(StringUtils.trim(substring)) ? " " : "", AppSettings.enabled ? text3.fancy : text3.plain, " ");
                String substring2 = input.substring(SerialLong.endOf(j4));
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                String front = StringFormats.join(substring, prefix, substring2);
                int length2 = substring.length();
                int length3 = prefix.length() + length2;
                // The cursor collapses right after the inserted piece: with before-text hi, an
                // empty selection at 2 and plain :), the piece is " :) ", the text becomes "hi :)
                // " and the cursor lands at 2 + 4 = 6.
                long packedLongRange = SerialNumber.pack(length3, length3);
                editor.setValue(new ColorRef(4, packedLongRange, front));
                return Unit.INSTANCE;
            }
            case 22: {
                CustomCategory customCategory = (CustomCategory) this.first;
                AppStrings appStrings = (AppStrings) this.second;
                String str;
                // A null category or a null join result yields an empty string; otherwise the
                // keywords are joined with appStrings.separator.
                if (customCategory == null || (str = CollectionOps.joinToString(customCategory.keywords, appStrings.separator, null, null, null, 62)) == null) {
                    str = "";
                }
                return StringWrapper.wrap(str);
            }
            case 23: {
                String value = (String) this.first;
                ((MutableValue) this.second).setValue(value);
                return Unit.INSTANCE;
            }
            case 24: {
                ConversationViewModel2 viewModel = (ConversationViewModel2) this.first;
                Function0 onNavigate = (Function0) this.second;
                // The cleanup runs in the view model's scope while onNavigate is called at once,
                // so navigation does not wait for the cleanup.
                CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new ChatCleanupTask(viewModel, null, 2), 3);
                onNavigate.invoke();
                return Unit.INSTANCE;
            }
            case 25:
                // Opens the verdict's URL with the captured context.
                BillingScreens.openUrl((Context) this.first, ((LinkVerdict) this.second).url);
                return Unit.INSTANCE;
            case 26:
                // Shares the message body as text with the captured context.
                BillingScreens.shareText((Context) this.first, ((Message) this.second).body);
                return Unit.INSTANCE;
            case 27: {
                ConversationViewModel2 viewModel2 = (ConversationViewModel2) this.first;
                Function0 onDone = (Function0) this.second;
                // A null callback fails here, before any task is launched, and a non-null callback
                // is handed to the background task.
                Intrinsics.checkNotNullParameter(onDone, "done");
                CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel2), null, null, new BackgroundTask(viewModel2, onDone, null, 29), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                ListState multiSimViewModel = (ListState) this.first;
                MutableValue showSimPicker = (MutableValue) this.second;
                // The picker opens only when there is more than one SIM; with one or none nothing
                // changes, and the picker is never closed here.
                if (((List) multiSimViewModel.getValue()).size() > 1) {
                    showSimPicker.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default:
                ((MessageItemList) this.first).remove((Recipient) this.second);
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the checked exception needs no
        // throws clause; the method never returns, and its return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
