/*
 * Function0 adapter whose invoke dispatches on mode to a view model action. Modes 0 to 3 take the
 * object in e as a ConversationViewModel2 and pass a ChatCleanupTask, with task modes 1, 10, 9 and
 * 8 respectively, together with its viewModelScope to w8.v_2.u. Mode 4 and every other value call
 * reload on a ConversationsViewModel.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MarkAllReadAction extends m8.a_2 implements Function0 {
    public final int mode;

    /**
     * The parameters reach the superclass in a different order, with flags moved to second place,
     * so callers must follow this constructor's own order.
     */
    public MarkAllReadAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int i) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                final ConversationViewModel2 conversationViewModel2 = (ConversationViewModel2) this.e;
                w8.v_2.u(ViewModelKt.getViewModelScope(conversationViewModel2), null, null, new ChatCleanupTask(conversationViewModel2, null, 1), 3);
                return unit;
            case 1:
                final ConversationViewModel2 conversationViewModel22 = (ConversationViewModel2) this.e;
                w8.v_2.u(ViewModelKt.getViewModelScope(conversationViewModel22), null, null, new ChatCleanupTask(conversationViewModel22, null, 10), 3);
                return unit;
            case 2:
                final ConversationViewModel2 conversationViewModel23 = (ConversationViewModel2) this.e;
                w8.v_2.u(ViewModelKt.getViewModelScope(conversationViewModel23), null, null, new ChatCleanupTask(conversationViewModel23, null, 9), 3);
                return unit;
            case 3:
                final ConversationViewModel2 conversationViewModel24 = (ConversationViewModel2) this.e;
                w8.v_2.u(ViewModelKt.getViewModelScope(conversationViewModel24), null, null, new ChatCleanupTask(conversationViewModel24, null, 8), 3);
                return unit;
            case 4:
                ((ConversationsViewModel) this.e).reload();
                return unit;
            default:
                ((ConversationsViewModel) this.e).reload();
                return unit;
        }
    }

    /**
     * Fixes arity 0, flags 8, ConversationsViewModel as owner, and the markAllRead name and
     * signature; the mode still decides what invoke does.
     */
    public MarkAllReadAction(ConversationsViewModel conversationsViewModel, int i) {
        super(0, 8, ConversationsViewModel.class, conversationsViewModel, "markAllRead", "markAllRead()Lkotlinx/coroutines/Job;");
        this.mode = i;
    }
}
