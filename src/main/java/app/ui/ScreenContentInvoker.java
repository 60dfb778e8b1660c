/*
 * Re-invokes captured content when called with a composer and a changed value. Kinds 0, 1 and 2 do
 * identical work, forwarding the captured values to l5.s_2.d; any other kind, which the SavedItem
 * constructor sets as 3, forwards them to ChartWidgets.DetailContent. Each call passes flags with
 * its lowest bit set through a1.b_2.B before forwarding.
 */
package app.ui;

import app.sms3.SavedItem;
import app.ui2.ChartWidgets;

import s4.y_2;

public final class ScreenContentInvoker implements l8.e_2 {
    /**
     * Only 0, 1 and 2 reach l5.s_2.d; every other value takes the default branch.
     */
    public final int kind;
    public final Object callback;
    public final y7.c_2 lambdaFour;
    public final y7.c_2 lambdaThree;
    public final l8.c_2 lambdaOne;
    /**
     * Never changed after construction, so each call derives the same forwarded value from it.
     */
    public final int flags;
    public final Object owner;
    public final Object state;
    public final l8.c_2 lambdaTwo;
    public final Object sticky;

    /**
     * Builds the kind 3 form; state, sticky, callback and the last two lambda fields then hold
     * l8.a_2 values, which the default branch casts back.
     */
    public ScreenContentInvoker(SavedItem owner, l8.a_2 state, l8.a_2 sticky, l8.c_2 lambdaOne, l8.a_2 callback, l8.c_2 lambdaTwo, l8.a_2 lambdaThree, l8.a_2 lambdaFour, int flags) {
        kind = 3;
        this.owner = owner;
        this.state = state;
        this.sticky = sticky;
        this.lambdaOne = lambdaOne;
        this.callback = callback;
        this.lambdaTwo = lambdaTwo;
        this.lambdaThree = lambdaThree;
        this.lambdaFour = lambdaFour;
        this.flags = flags;
    }

    /**
     * General form for kinds 0 to 2; a kind outside that range would send these typed values to
     * the default branch's l8.a_2 casts.
     */
    public ScreenContentInvoker(y_2 owner, s4.v_2 state, m1.r_2 sticky, m1.e_2 callback, l8.c_2 lambdaOne, l8.c_2 lambdaTwo, l8.c_2 lambdaThree, l8.c_2 lambdaFour, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.sticky = sticky;
        this.callback = callback;
        this.lambdaOne = lambdaOne;
        this.lambdaTwo = lambdaTwo;
        this.lambdaThree = lambdaThree;
        this.lambdaFour = lambdaFour;
        this.flags = flags;
    }

    /**
     * composer must be an a1.u_2 and changed an Integer, or the casts fail.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    y_2 owner = (y_2) this.owner;
                    s4.v_2 state = (s4.v_2) this.state;
                    m1.r_2 sticky = (m1.r_2) this.sticky;
                    m1.e_2 callback = (m1.e_2) this.callback;
                    l8.c_2 lambdaThree = (l8.c_2) this.lambdaThree;
                    l8.c_2 lambdaFour = (l8.c_2) this.lambdaFour;
                    a1.u_2 currentComposer = (a1.u_2) composer;
                    ((Integer) changed).getClass();
                    // Setting the lowest bit turns flags 6, for example, into 7 before a1.b_2.B
                    // receives it.
                    int updatedFlags = a1.b_2.B(flags | 1);
                    l5.s_2.d(owner, state, sticky, callback, lambdaOne, lambdaTwo, lambdaThree, lambdaFour, currentComposer, updatedFlags);
                    break;
                }
            case 1:
                {
                    y_2 owner = (y_2) this.owner;
                    s4.v_2 state = (s4.v_2) this.state;
                    m1.r_2 sticky = (m1.r_2) this.sticky;
                    m1.e_2 callback = (m1.e_2) this.callback;
                    l8.c_2 lambdaThree = (l8.c_2) this.lambdaThree;
                    l8.c_2 lambdaFour = (l8.c_2) this.lambdaFour;
                    a1.u_2 currentComposer = (a1.u_2) composer;
                    ((Integer) changed).getClass();
                    int updatedFlags = a1.b_2.B(flags | 1);
                    l5.s_2.d(owner, state, sticky, callback, lambdaOne, lambdaTwo, lambdaThree, lambdaFour, currentComposer, updatedFlags);
                    break;
                }
            case 2:
                {
                    y_2 owner = (y_2) this.owner;
                    s4.v_2 state = (s4.v_2) this.state;
                    m1.r_2 sticky = (m1.r_2) this.sticky;
                    m1.e_2 callback = (m1.e_2) this.callback;
                    l8.c_2 lambdaThree = (l8.c_2) this.lambdaThree;
                    l8.c_2 lambdaFour = (l8.c_2) this.lambdaFour;
                    a1.u_2 currentComposer = (a1.u_2) composer;
                    ((Integer) changed).getClass();
                    int updatedFlags = a1.b_2.B(flags | 1);
                    l5.s_2.d(owner, state, sticky, callback, lambdaOne, lambdaTwo, lambdaThree, lambdaFour, currentComposer, updatedFlags);
                    break;
                }
            default:
                {
                    SavedItem owner = (SavedItem) this.owner;
                    l8.a_2 state = (l8.a_2) this.state;
                    l8.a_2 sticky = (l8.a_2) this.sticky;
                    l8.a_2 callback = (l8.a_2) this.callback;
                    l8.a_2 lambdaThree = (l8.a_2) this.lambdaThree;
                    l8.a_2 lambdaFour = (l8.a_2) this.lambdaFour;
                    a1.u_2 currentComposer = (a1.u_2) composer;
                    ((Integer) changed).intValue();
                    int updatedFlags = a1.b_2.B(flags | 1);
                    // DetailContent takes lambdaOne before callback, the same order as the kind 3
                    // constructor's parameters.
                    ChartWidgets.DetailContent(owner, state, sticky, lambdaOne, callback, lambdaTwo, lambdaThree, lambdaFour, currentComposer, updatedFlags);
                    break;
                }
        }
        // Every kind returns kotlin.Unit.
        return kotlin.Unit.INSTANCE;
    }
}
