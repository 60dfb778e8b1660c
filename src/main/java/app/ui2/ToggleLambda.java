package app.ui2;

/** A check row's change (kind 4: the SIM list sheet's check row, SimCardListContent): the new value goes into the captured state. */
public final class ToggleLambda implements l8.c_2 {
    public final a1.m1_2 state;
    public final int kind;

    public ToggleLambda(a1.m1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object checked) {
        state.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
