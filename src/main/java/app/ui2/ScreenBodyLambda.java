/*
 * Re-invokes ScreenBody with stored copies of all its arguments, acting as a two-argument callback
 * that supplies only the composer. Each call passes the same lists, flags and callbacks again;
 * only the change masks are recomputed.
 */
package app.ui2;

import java.util.List;

public final class ScreenBodyLambda implements l8.e_2 {
    public final List firstList;
    public final List secondList;
    public final boolean flag;
    public final l8.a_2 firstAction;
    public final l8.c_2 firstCallback;
    public final l8.c_2 secondCallback;
    public final l8.a_2 secondAction;
    public final l8.a_2 thirdAction;
    public final l8.a_2 fourthAction;
    public final l8.a_2 fifthAction;
    public final l8.a_2 sixthAction;
    public final l8.e_2 content;
    public final l8.a_2 seventhAction;
    public final l8.a_2 eighthAction;
    public final boolean secondFlag;
    /**
     * Change masks captured at construction. Before going through a1.b_2.B, changed has bit 0
     * forced on, so for example 6 becomes 7, while changed1 goes through B as it is.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed to ScreenBody unchanged on every call.
     */
    public final int defaults;

    public ScreenBodyLambda(List firstList, List secondList, boolean flag, l8.a_2 firstAction, l8.c_2 firstCallback,
            l8.c_2 secondCallback, l8.a_2 secondAction, l8.a_2 thirdAction, l8.a_2 fourthAction, l8.a_2 fifthAction,
            l8.a_2 sixthAction, l8.e_2 content, l8.a_2 seventhAction, l8.a_2 eighthAction, boolean secondFlag,
            int changed, int changed1, int defaults) {
        this.firstList = firstList;
        this.secondList = secondList;
        this.flag = flag;
        this.firstAction = firstAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.content = content;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object o, Object o1) {
        a1.u_2 composer = (a1.u_2) o;
        int changedFlags = a1.b_2.B(changed | 1);
        int changedFlags1 = a1.b_2.B(changed1);
        ScreenBodyKt.ScreenBody(firstList, secondList, flag, firstAction, firstCallback, secondCallback, secondAction,
                thirdAction, fourthAction, fifthAction, sixthAction, content, seventhAction, eighthAction, secondFlag,
                composer, changedFlags, changedFlags1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
