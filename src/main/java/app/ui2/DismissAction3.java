/*
 * Dismiss action on a conversation view model. Variants 0 and default hand a ChatCleanupTask (mode
 * 1 or 11) to w8.v_2.u on the view model's scope object, and variant 1 resets the secure chat.
 * Every variant then lowers the uiState flag with false.
 */
package app.ui2;

public final class DismissAction3 implements l8.a_2 {
    public final int variant;
    public final ConversationViewModel2 viewModel;
    public final a1.m1_2 uiState;

    @Override
    public final Object a() {
        Object obj;
        switch (this.variant) {
            case 0:
                w8.v_2.u(androidx.lifecycle.t0_2.g(this.viewModel), null, null, new ChatCleanupTask(this.viewModel, null, 1), 3);
                obj = Boolean.FALSE;
                break;
            case 1:
                // Variant 1 lowers the flag through BillingScreens.setFlag instead of the shared
                // setValue and returns early.
                this.viewModel.resetSecureChat();
                BillingScreens.setFlag(this.uiState, false);
                return kotlin.Unit.INSTANCE;
            default:
                w8.v_2.u(androidx.lifecycle.t0_2.g(this.viewModel), null, null, new ChatCleanupTask(this.viewModel, null, 11), 3);
                obj = Boolean.FALSE;
                break;
        }
        this.uiState.setValue(obj);
        return kotlin.Unit.INSTANCE;
    }

    public DismissAction3(ConversationViewModel2 conversationViewModel2, a1.m1_2 mutableValue, int variant) {
        this.variant = variant;
        this.viewModel = conversationViewModel2;
        this.uiState = mutableValue;
    }
}
