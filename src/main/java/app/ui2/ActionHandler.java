/*
 * Turns a view model, a message and a kind number into a no-argument callback; each invoke builds
 * an a9.e_2 from the view model and either the message or a list made from its id, passes it with
 * androidx.lifecycle.t0_2.g of the view model to w8.v_2.u, and returns Unit.
 */
package app.ui2;

import java.util.List;

import app.sms3.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionHandler implements Function0 {
    public final ConversationViewModel2 viewModel;
    public final Message pageList;
    public final int kind;

    public ActionHandler(ConversationViewModel2 conversationViewModel, Message message, int i) {
        this.kind = i;
        this.viewModel = conversationViewModel;
        this.pageList = message;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ConversationViewModel2 viewModel = this.viewModel;
        Message pageList = this.pageList;
        // Kind 0 sends the message itself with tag 28; every other kind, not only 1, takes the
        // default branch and sends the list from z7.q_2.h(pageList.id) with tag 27.
        switch (i) {
            case 0:
                w8.v_2.u(androidx.lifecycle.t0_2.g(viewModel), null, null, new a9.e_2(viewModel, pageList, null, 28), 3);
                break;
            default:
                List ids = z7.q_2.h(pageList.id);
                w8.v_2.u(androidx.lifecycle.t0_2.g(viewModel), null, null, new a9.e_2(viewModel, ids, null, 27), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
