/*
 * Fills a lazy column from the list in $obj. When j runs with the column's scope, it registers one
 * item block covering every element of that list, and each element is drawn by a
 * ChatListComposable. All 34 captured values are only passed through; this class reads none of
 * them except the list itself. Every list-dependent helper receives the same $obj reference, so
 * the count handed to the scope and the items those helpers look up come from one list.
 */
package app.ui2;

import android.content.Context;

import app.actions.ListState;
import app.actions.MutableValue;
import app.sms3.Conversation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import java.util.List;
import java.util.Set;

public final class LazyListBuilder implements l8.c_2 {
    /**
     * The source list. Its size at the moment j runs fixes how many items are registered.
     */
    public final /* synthetic */ List $obj;
    public final /* synthetic */ int $messageId;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ w8.t_2 $interactionSource;
    public final /* synthetic */ w0.d4_2 $navigator;
    public final /* synthetic */ AppStrings $onActionDone;
    public final /* synthetic */ Function1 $header;
    public final /* synthetic */ ConversationViewModel2 $conversationViewModel;
    public final /* synthetic */ ListState $listState;
    public final /* synthetic */ MutableValue $expanded$delegate;
    public final /* synthetic */ List $phoneNumbers;
    public final /* synthetic */ HostActivityHolder $composeView$delegate;
    public final /* synthetic */ MutableValue $isPaused$delegate;
    public final /* synthetic */ MutableValue $miniPlayerDismissed$delegate;
    public final /* synthetic */ MutableValue $ringtonePickerState$delegate;
    public final /* synthetic */ MutableValue $selectedNoteId$delegate;
    public final /* synthetic */ Conversation $editState;
    public final /* synthetic */ ListState $navigationManager;
    public final /* synthetic */ ListState $scrollState;
    public final /* synthetic */ DateFormatter $holder;
    public final /* synthetic */ MutableValue $voiceAssistListener;
    public final /* synthetic */ Function2 $messagesContent;
    public final /* synthetic */ Set $selectionState;
    public final /* synthetic */ Long $focusId;
    public final /* synthetic */ v2.d0_2 $internalInteractionSource;
    public final /* synthetic */ v2.d0_2 $accentColor;
    public final /* synthetic */ a1.t1_2 $nowMs$delegate;
    public final /* synthetic */ MutableValue $voiceStatus$delegate;
    public final /* synthetic */ MutableValue $showMenu$delegate;
    public final /* synthetic */ MutableValue $showDialog$delegate;
    public final /* synthetic */ MutableValue $pendingAction$delegate;
    public final /* synthetic */ MutableValue $confirmDelete$delegate;
    public final /* synthetic */ MutableValue $editingId$delegate;
    public final /* synthetic */ MutableValue $draftText$delegate;

    /**
     * Each argument is stored unchanged in the field at the same position. Thirteen MutableValue,
     * three ListState and two v2.d0_2 parameters share types, so reordering arguments at a call
     * site compiles silently yet hands state to a different slot.
     */
    public LazyListBuilder(List list, int i, Context context, w8.t_2 coroutineScopeRef, w0.d4_2 navigator, AppStrings appStrings, Function1 function1, ConversationViewModel2 conversationViewModel2, ListState listState, MutableValue mutableValue, List list2, HostActivityHolder hostActivityHolder, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, Conversation conversation, ListState listState2, ListState listState3, DateFormatter dateFormatter, MutableValue mutableValue6, Function2 function2, Set set, Long l, v2.d0_2 serialColor, v2.d0_2 serialColor2, a1.t1_2 clockRef, MutableValue mutableValue7, MutableValue mutableValue8, MutableValue mutableValue9, MutableValue mutableValue10, MutableValue mutableValue11, MutableValue mutableValue12, MutableValue mutableValue13) {
        this.$obj = list;
        this.$messageId = i;
        this.$context = context;
        this.$interactionSource = coroutineScopeRef;
        this.$navigator = navigator;
        this.$onActionDone = appStrings;
        this.$header = function1;
        this.$conversationViewModel = conversationViewModel2;
        this.$listState = listState;
        this.$expanded$delegate = mutableValue;
        this.$phoneNumbers = list2;
        this.$composeView$delegate = hostActivityHolder;
        this.$isPaused$delegate = mutableValue2;
        this.$miniPlayerDismissed$delegate = mutableValue3;
        this.$ringtonePickerState$delegate = mutableValue4;
        this.$selectedNoteId$delegate = mutableValue5;
        this.$editState = conversation;
        this.$navigationManager = listState2;
        this.$scrollState = listState3;
        this.$holder = dateFormatter;
        this.$voiceAssistListener = mutableValue6;
        this.$messagesContent = function2;
        this.$selectionState = set;
        this.$focusId = l;
        this.$internalInteractionSource = serialColor;
        this.$accentColor = serialColor2;
        this.$nowMs$delegate = clockRef;
        this.$voiceStatus$delegate = mutableValue7;
        this.$showMenu$delegate = mutableValue8;
        this.$showDialog$delegate = mutableValue9;
        this.$pendingAction$delegate = mutableValue10;
        this.$confirmDelete$delegate = mutableValue11;
        this.$editingId$delegate = mutableValue12;
        this.$draftText$delegate = mutableValue13;
    }

    @Override // functions.Function1
    public final Object j(Object obj) {
        d0.i_2 lazyListScope = (d0.i_2) obj;
        // The scope arrives as the single argument. A null scope is rejected by name before
        // anything is registered.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List wrapItems = this.$obj;
        MappingLambda mappingLambda = new MappingLambda(10);
        // The count is read once, when j runs, and passed to the scope together with the helpers
        // built below.
        int size = wrapItems.size();
        a1.d1_2 itemBlock = new a1.d1_2(11, mappingLambda, wrapItems);
        // This helper and the one above both hold wrapItems, so lookups by index line up with the
        // count just read from it.
        ListItemGetAction callbackAdapter = new ListItemGetAction(4, wrapItems);
        // Forwards wrapItems and then every captured field, in the constructor's own order.
        // ChatListComposable's parameter order must stay in step with this list, because most
        // neighbouring parameters share a type.
        ChatListComposable chatListComposable = new ChatListComposable(wrapItems, this.$messageId, this.$context, this.$interactionSource, this.$navigator, this.$onActionDone, this.$header, this.$conversationViewModel, this.$listState, this.$expanded$delegate, this.$phoneNumbers, this.$composeView$delegate, this.$isPaused$delegate, this.$miniPlayerDismissed$delegate, this.$ringtonePickerState$delegate, this.$selectedNoteId$delegate, this.$editState, this.$navigationManager, this.$scrollState, this.$holder, this.$voiceAssistListener, this.$messagesContent, this.$selectionState, this.$focusId, this.$internalInteractionSource, this.$accentColor, this.$nowMs$delegate, this.$voiceStatus$delegate, this.$showMenu$delegate, this.$showDialog$delegate, this.$pendingAction$delegate, this.$confirmDelete$delegate, this.$editingId$delegate, this.$draftText$delegate);
        // Registers the items through lazyListScope.o with the count, the two list helpers and a
        // wrapper around chatListComposable. The numeric key given to the wrapper is kept exactly
        // as written.
        lazyListScope.o(size, itemBlock, callbackAdapter, new i1.e_2(802480018, chatListComposable, true));
        // Returns Unit; the only work is the registration above.
        return Unit.INSTANCE;
    }
}
