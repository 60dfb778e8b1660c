/*
 * Dispatches a two-argument callback for MessageDetailViewModel by mode. Mode 0 takes a FilterRule
 * and a Boolean and builds a MessageTask. Any other mode takes a FilterRule and a FilterMode and
 * builds an a1.p2_2 task tagged 27. Either task is handed to w8.v_2.u with
 * androidx.lifecycle.t0_2.g(viewModel), and Unit returns at once.
 */
package app.ui2;

import app.sms3.FilterMode;
import app.sms3.FilterRule;

public final class ResultActionHandler implements l8.e_2 {
    public final int mode;
    public final MessageDetailViewModel viewModel;

    public ResultActionHandler(MessageDetailViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        MessageDetailViewModel messageDetailViewModel = this.viewModel;
        switch (mode) {
            case 0:
                // Arguments are cast without type checks, so passing the other mode's argument
                // types throws ClassCastException.
                FilterRule rule = (FilterRule) obj;
                boolean checked = ((Boolean) obj2).booleanValue();
                m8.j_2.f(rule, "r");
                w8.v_2.u(androidx.lifecycle.t0_2.g(messageDetailViewModel), null, null, new MessageTask(messageDetailViewModel, rule, checked, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                FilterRule filterRule = (FilterRule) obj;
                FilterMode filterMode = (FilterMode) obj2;
                m8.j_2.f(filterRule, "r");
                m8.j_2.f(filterMode, "a");
                w8.v_2.u(androidx.lifecycle.t0_2.g(messageDetailViewModel), null, null, new a1.p2_2(messageDetailViewModel, filterRule, filterMode, null, 27), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
