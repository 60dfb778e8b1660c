/*
 * Defers a write into the a1.m1_2 holder until a() runs, so a Conversation captured now can be
 * stored later.
 */
package app.ui2;

import app.sms3.Conversation;

/**
 * Variant 0 stores provider.snapshot() in state; every other variant stores the provider object
 * itself. Both return kotlin.Unit.INSTANCE.
 */
public final class StateValueSetter implements l8.a_2 {
    public final int variant;
    public final Conversation provider;
    public final a1.m1_2 state;

    public StateValueSetter(Conversation provider, a1.m1_2 state, int variant) {
        this.variant = variant;
        this.provider = provider;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // snapshot() runs when a() is invoked, not at construction, so it reflects the
                // provider's state at that moment.
                state.setValue(this.provider.snapshot());
                break;
            default:
                {
                    Conversation provider = this.provider;
                    state.setValue(provider);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
