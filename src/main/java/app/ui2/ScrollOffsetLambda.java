/*
 * A no-argument callback that moves the value read from scrollState.h() by ten. It applies the
 * result through BillingScreens.applyCountLimit with the captured holder, state, modifier and view
 * model.
 */
package app.ui2;

public final class ScrollOffsetLambda implements l8.a_2 {

    public final int kind;
    public final a1.s1_2 scrollState;
    public final SimSettingsViewModel action;
    public final a1.p3 modifier;
    public final a1.m1_2 holder;

    public ScrollOffsetLambda(int kind, a1.m1_2 holder, a1.s1_2 scrollState, a1.p3 modifier, SimSettingsViewModel action) {
        this.kind = kind;
        this.scrollState = scrollState;
        this.action = action;
        this.modifier = modifier;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        // Kind 0 steps down and any other kind steps up; for example, with h() at 30
        // applyCountLimit receives 20 or 40.
        switch(this.kind) {
            case 0:
                BillingScreens.applyCountLimit(this.scrollState.h() - 10, this.holder, this.scrollState, this.modifier, this.action);
                break;
            default:
                BillingScreens.applyCountLimit(this.scrollState.h() + 10, this.holder, this.scrollState, this.modifier, this.action);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
