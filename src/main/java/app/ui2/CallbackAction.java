/*
 * Turns a stored callback, index and state holder into one no-argument action. The variant picks
 * the effect: the callback gets the index, a fixed 0 or a t_2 built from the index, and then, for
 * most kinds, the state holder is written or run.
 */
package app.ui2;

import d0.t_2;

public final class CallbackAction implements l8.a_2 {
    public final int variant;
    public final int index;
    public final Object callback;
    public final Object state;

    @Override
    public final Object a() {
        Object obj;
        switch (this.variant) {
            case 0:
                ((a1.s1_2) this.callback).i(this.index);
                obj = z7.z_2.e;
                break;
            // The keypad's 0 key (ScreenContentLambda2 kind 4): the digit 0 goes to the callback.
            case 17:
                ((l8.c_2) this.callback).j(Integer.valueOf(0));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((l8.c_2) this.callback).j(Integer.valueOf(this.index));
                ((l8.a_2) this.state).a();
                return kotlin.Unit.INSTANCE;
            default:
                ((l8.c_2) this.callback).j(new t_2(this.index, 8));
                obj = Boolean.FALSE;
                break;
        }
        ((a1.m1_2) this.state).setValue(obj);
        return kotlin.Unit.INSTANCE;
    }

    public CallbackAction(int index, a1.s1_2 counterState, a1.m1_2 mutableValue) {
        this.variant = 0;
        this.index = index;
        this.callback = counterState;
        this.state = mutableValue;
    }

    /** The (callback, kind) form: kind 17 is the keypad's 0 key. */
    public CallbackAction(l8.c_2 function1, int variant) {
        // Leaves index at 0 and state null. Kind 17 is the only kind that never touches state.
        this(function1, 0, null, variant);
    }

    public CallbackAction(l8.c_2 function1, int index, Object obj, int variant) {
        this.variant = variant;
        this.callback = function1;
        this.index = index;
        this.state = obj;
    }
}
