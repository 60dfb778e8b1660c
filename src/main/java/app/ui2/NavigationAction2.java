/*
 * Runs one navigation callback chosen by the action code given at construction. Most codes reset
 * the shared state holder and then pass a fixed route string to navigator.j. Code 7 instead reads
 * the route out of that same holder, so what the holder must contain depends on the code.
 */
package app.ui2;

public final class NavigationAction2 implements l8.a_2 {
    public final int action;
    public final l8.c_2 navigator;
    public final a1.m1_2 state;

    public NavigationAction2(l8.c_2 navigator, a1.m1_2 state, int action) {
        this.action = action;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object a() {
        int action = this.action;
        l8.c_2 navigator = this.navigator;
        a1.m1_2 state = this.state;
        // Each branch that writes the holder does so before calling navigator.j, so the holder is
        // already reset when the route is passed on. Codes 1, 2 and any unlisted code all lead to
        // "pro".
        switch (action) {
            case 0:
                state.setValue(Boolean.FALSE);
                navigator.j("bulk/template?id=0");
                return kotlin.Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                navigator.j("pro");
                return kotlin.Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                navigator.j("pro");
                return kotlin.Unit.INSTANCE;
            case 3:
                BillingScreens.writeFlag(state, false);
                navigator.j("stickers");
                return kotlin.Unit.INSTANCE;
            case 4:
                BillingScreens.writeFlag(state, false);
                navigator.j("saved");
                return kotlin.Unit.INSTANCE;
            case 5:
                BillingScreens.setTabSelected(state, false);
                navigator.j("saved");
                return kotlin.Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                navigator.j("trash/settings");
                return kotlin.Unit.INSTANCE;
            case 7:
                // The holder must contain a String here. Any other value makes the cast throw
                // ClassCastException, and nothing reaches navigator.j.
                navigator.j((String) state.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                navigator.j("pro");
                return kotlin.Unit.INSTANCE;
        }
    }
}
