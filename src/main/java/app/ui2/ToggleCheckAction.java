/*
 * No-argument action over a checked MutableState that either hands a q2_2 object to w8.v_2.u or
 * writes checked. Kind 0 sets checked to false, then hands over q2_2 built from the view model,
 * snackbar host, strings and DateFormatter. Kind 1 reads trashEnabled from the AppSettings in the
 * view model's unreadThreads state. When it is true, kind 1 hands over the same q2_2 without
 * touching checked; otherwise it only sets checked to true.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.actions.q2_2;
import l8.Function0;
import app.sms3.AppSettings;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ToggleCheckAction implements Function0 {
    public final int kind;
    public final MutableState checked;
    public final CoroutineScope scope;
    public final ConversationsViewModel viewModel;
    public final w0.d4_2 navigator;
    public final AppStrings screenState;
    public final DateFormatter actions;

    /**
     * This parameter order yields kind 1; the other constructor, with the MutableState first,
     * yields kind 0.
     */
    public ToggleCheckAction(ConversationsViewModel conversationsViewModel, CoroutineScope coroutineScope, w0.d4_2 snackbarHost, AppStrings viewModel, DateFormatter conversationActions, MutableState mutableState) {
        this.kind = 1;
        this.viewModel = conversationsViewModel;
        this.scope = coroutineScope;
        this.navigator = snackbarHost;
        this.screenState = viewModel;
        this.actions = conversationActions;
        this.checked = mutableState;
    }

    public ToggleCheckAction(MutableState mutableState, CoroutineScope coroutineScope, ConversationsViewModel conversationsViewModel, w0.d4_2 snackbarHost, AppStrings viewModel, DateFormatter conversationActions) {
        this.kind = 0;
        this.checked = mutableState;
        this.scope = coroutineScope;
        this.viewModel = conversationsViewModel;
        this.navigator = snackbarHost;
        this.screenState = viewModel;
        this.actions = conversationActions;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // checked is set to false before the hand-off is issued.
                this.checked.setValue(Boolean.FALSE);
                w8.v_2.u(this.scope, null, null, new q2_2(this.viewModel, this.navigator, this.screenState, this.actions, null), 3);
                return Unit.INSTANCE;
            default:
                // The state value must be an AppSettings: another type throws ClassCastException,
                // and null throws NullPointerException when trashEnabled is read.
                if (((AppSettings) this.viewModel.unreadThreads.state.getValue()).trashEnabled) {
                    w8.v_2.u(this.scope, null, null, new q2_2(this.viewModel, this.navigator, this.screenState, this.actions, null), 3);
                } else {
                    this.checked.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
