package app.ui2;

/**
 * A row click of the SIM list sheet (SimCardListContent, kind 3): the row's SIM and the sheet's check row value go to
 * the sheet's onItemClick. GUESS: the second argument is the check row's value (the sheet captures that state).
 */
public final class ItemClickLambda implements l8.a_2 {
    public final l8.e_2 onItemClick;
    public final app.sms3.SimCard sim;
    public final a1.m1_2 checkState;
    public final int kind;

    public ItemClickLambda(l8.e_2 onItemClick, app.sms3.SimCard sim, a1.m1_2 checkState, int kind) {
        this.onItemClick = onItemClick;
        this.sim = sim;
        this.checkState = checkState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return onItemClick.h(sim, checkState.getValue());
    }
}
