/*
 * Feeds BillingScreens.SearchContent from a conversation, its view model, seven state holders and
 * callbacks, as a two-argument function taking a composer and a flags int. On each drawing pass it
 * reads the pin flag, font size and status from three state holders, then fetches eleven
 * no-argument callbacks through composer.O(). A callback is built and stored with composer.k0 when
 * the slot still holds the a1.n_2.a marker, or, for those with inputs, when a change check on
 * those inputs returns true. All values go to SearchContent in one fixed positional order; when
 * the flag test fails only composer.U is called.
 */
package app.ui2;

import android.content.Context;

import app.sms3.Conversation;
import app.sms3.SecureChat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final Conversation item;
    public final ConversationViewModel2 viewModel;
    public final w8.t_2 coroutineScope;
    public final w0.d4_2 sheetState;
    public final AppStrings entry;
    public final Context context;
    public final Function1 onSelected;
    public final Function0 onDismiss;
    public final a1.m1_2 pinnedState;
    public final a1.m1_2 fontSizeState;
    public final a1.m1_2 muteState;
    public final a1.m1_2 statusState;
    public final a1.m1_2 archiveState;
    public final a1.m1_2 sortState;
    public final a1.m1_2 selectionState;
    /**
     * Arguments are stored in order; the seven a1.m1_2 holders are only read or captured by
     * callbacks here, never written.
     */
    public ToolbarContent(Conversation conversation, ConversationViewModel2 conversationViewModel, w8.t_2 coroutineScopeRef, w0.d4_2 navigator, AppStrings appStrings, Context context, Function1 function1, Function0 function0, a1.m1_2 mutableValue, a1.m1_2 mutableValue2, a1.m1_2 mutableValue3, a1.m1_2 mutableValue4, a1.m1_2 mutableValue5, a1.m1_2 mutableValue6, a1.m1_2 mutableValue7) {
        this.item = conversation;
        this.viewModel = conversationViewModel;
        this.coroutineScope = coroutineScopeRef;
        this.sheetState = navigator;
        this.entry = appStrings;
        this.context = context;
        this.onSelected = function1;
        this.onDismiss = function0;
        this.pinnedState = mutableValue;
        this.fontSizeState = mutableValue2;
        this.muteState = mutableValue3;
        this.statusState = mutableValue4;
        this.archiveState = mutableValue5;
        this.sortState = mutableValue6;
        this.selectionState = mutableValue7;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The low bit and the test (intValue & 3) != 2 go to composer.R; flags 2 fail the test,
        // flags 0 pass it.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // These three state values are read fresh on every pass, unlike the callbacks, which
            // may be reused.
            boolean booleanValue = ((Boolean) this.pinnedState.getValue()).booleanValue();
            int intValue2 = ((Number) this.fontSizeState.getValue()).intValue();
            Object remembered = composer.O();
            a1.h1_2 composerEmptyHolder = a1.n_2.a;
            // The StateToggle callbacks for pinnedState, muteState and sortState have no change
            // check, so each keeps the holder it captured on first creation.
            if (remembered == composerEmptyHolder) {
                remembered = new StateToggle(this.pinnedState, 19);
                composer.k0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            Object remembered2 = composer.O();
            if (remembered2 == composerEmptyHolder) {
                remembered2 = new StateToggle(this.muteState, 20);
                composer.k0(remembered2);
            }
            Function0 clickAction2 = (Function0) remembered2;
            SecureChat secureChat = (SecureChat) this.statusState.getValue();
            // The non-short-circuit | runs every composer.h and composer.f check even after one
            // returns true, so all five inputs are examined.
            boolean changed = composer.h(this.viewModel) | composer.h(this.coroutineScope) | composer.f(this.sheetState) | composer.h(this.item) | composer.h(this.entry);
            Object remembered3 = composer.O();
            if (changed || remembered3 == composerEmptyHolder) {
                // The menu callback also captures archiveState, but archiveState is not among the
                // checks above, so a new holder alone does not rebuild it.
                j1.a_2 menuAction = new j1.a_2(this.viewModel, this.coroutineScope, this.archiveState, this.sheetState, this.item, this.entry, 3);
                composer.k0(menuAction);
                remembered3 = menuAction;
            }
            Function0 clickAction3 = (Function0) remembered3;
            boolean changed2 = composer.h(this.viewModel);
            Object remembered4 = composer.O();
            if (changed2 || remembered4 == composerEmptyHolder) {
                // The three MarkAllReadAction callbacks wrap togglePin, toggleMute and
                // toggleArchive on the view model, told apart by their last argument 1, 2 or 3,
                // and are rebuilt only when the view model check returns true.
                remembered4 = new MarkAllReadAction(0, this.viewModel, ConversationViewModel2.class, "togglePin", "togglePin()Lkotlinx/coroutines/Job;", 8, 1);
                composer.k0(remembered4);
            }
            Function0 clickAction4 = (Function0) remembered4;
            boolean changed3 = composer.h(this.viewModel);
            Object remembered5 = composer.O();
            if (changed3 || remembered5 == composerEmptyHolder) {
                remembered5 = new MarkAllReadAction(0, this.viewModel, ConversationViewModel2.class, "toggleMute", "toggleMute()Lkotlinx/coroutines/Job;", 8, 2);
                composer.k0(remembered5);
            }
            Function0 clickAction5 = (Function0) remembered5;
            Object remembered6 = composer.O();
            if (remembered6 == composerEmptyHolder) {
                remembered6 = new StateToggle(this.sortState, 21);
                composer.k0(remembered6);
            }
            Function0 clickAction6 = (Function0) remembered6;
            boolean changed4 = composer.h(this.viewModel);
            Object remembered7 = composer.O();
            if (changed4 || remembered7 == composerEmptyHolder) {
                remembered7 = new MarkAllReadAction(0, this.viewModel, ConversationViewModel2.class, "toggleArchive", "toggleArchive()Lkotlinx/coroutines/Job;", 8, 3);
                composer.k0(remembered7);
            }
            Function0 clickAction7 = (Function0) remembered7;
            // The selection callback depends on the conversation alone; selectionState is captured
            // without a check.
            boolean changed5 = composer.h(this.item);
            Object remembered8 = composer.O();
            if (changed5 || remembered8 == composerEmptyHolder) {
                remembered8 = new StateValueSetter(this.item, this.selectionState, 0);
                composer.k0(remembered8);
            }
            Function0 clickAction8 = (Function0) remembered8;
            // Rebuilt when either the context or the conversation check returns true.
            boolean changed6 = composer.h(this.context) | composer.h(this.item);
            Object remembered9 = composer.O();
            if (changed6 || remembered9 == composerEmptyHolder) {
                remembered9 = new OpenUrlAction(this.context, this.item, 1);
                composer.k0(remembered9);
            }
            Function0 clickAction9 = (Function0) remembered9;
            boolean changed7 = composer.f(this.onSelected);
            Object remembered10 = composer.O();
            // Rebuilt when the onSelected check returns true; 9 is passed as the NavRouteSelector
            // kind.
            if (changed7 || remembered10 == composerEmptyHolder) {
                remembered10 = new NavRouteSelector(this.onSelected, 9);
                composer.k0(remembered10);
            }
            Function0 clickAction10 = (Function0) remembered10;
            boolean changed8 = composer.h(this.viewModel) | composer.f(this.onDismiss);
            Object remembered11 = composer.O();
            // The dismiss callback is rebuilt when either the view model or the onDismiss check
            // returns true.
            if (changed8 || remembered11 == composerEmptyHolder) {
                remembered11 = new a1.m2(24, this.viewModel, this.onDismiss);
                composer.k0(remembered11);
            }
            // SearchContent takes the pin flag, conversation, font size, the first two toggles,
            // status, then the remaining nine callbacks strictly by position; reordering the
            // remembered blocks must not change this argument order.
            BillingScreens.SearchContent(booleanValue, this.item, intValue2, clickAction, clickAction2, secureChat, clickAction3, clickAction4, clickAction5, clickAction6, clickAction7, clickAction8, clickAction9, clickAction10, (Function0) remembered11, composer, 805334016);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
