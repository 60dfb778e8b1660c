package app.ui2;

import app.flow.SmsBatchLambda;
import app.sms3.Conversation;

import java.util.ArrayList;
import java.util.Set;

public final class ActionHandler3 implements l8.a_2 {
    public final int type;
    public final ConversationsViewModel viewModel;
    public final a1.m1_2 state;

    public ActionHandler3(ConversationsViewModel viewModel, a1.m1_2 state, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0: {
                ConversationsViewModel conversationsViewModel = this.viewModel;
                w8.v_2.u(androidx.lifecycle.t0_2.g(conversationsViewModel), null, null, new SmsBatchLambda(conversationsViewModel, null), 3);
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                z8.v0_2 selectedIds = this.viewModel.selectedIds;
                a1.p3 homeState = this.state;
                Iterable conversations = z7.p_2.R(z7.p_2.M(((HomeState) homeState.getValue()).pinned, ((HomeState) homeState.getValue()).others), 1);
                ArrayList ids = new ArrayList<>(z7.r_2.n(conversations, 10));
                for (Conversation conversation : (Iterable<Conversation>) conversations) {
                    ids.add(Long.valueOf(conversation.threadId));
                }
                Set idSet = z7.p_2.Z(ids);
                selectedIds.j(null, idSet);
                break;
            }
            case 2: {
                this.viewModel.markAsUnread((Set) this.state.getValue());
                break;
            }
            default: {
                Set set = (Set) this.state.getValue();
                ConversationsViewModel conversationsViewModel2 = this.viewModel;
                w8.v_2.u(androidx.lifecycle.t0_2.g(conversationsViewModel2), null, null, new ThreadFlagUpdate(conversationsViewModel2, set, null, 0), 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
