/*
 * When invoked, writes the stored int into the state holder and then calls i(0f) on the a1.r1_2,
 * returning Unit. Both mode branches perform these two steps in the same order.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IntStateResetter implements Function1 {
    public final int mode;
    public final int value;
    public final a1.m1_2 stateHolder;
    public final a1.r1_2 animatable;

    public IntStateResetter(int value, a1.m1_2 stateHolder, a1.r1_2 animatable, int mode) {
        this.mode = mode;
        this.value = value;
        this.stateHolder = stateHolder;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object startInstantParam) {
        int m = this.mode;
        Object unit = Unit.INSTANCE;
        a1.r1_2 anim = this.animatable;
        a1.m1_2 mv = this.stateHolder;
        int value = this.value;
        // The argument is only cast to s1.b_2; a non-null value of another type throws
        // ClassCastException before either step runs.
        s1.b_2 timestamp = (s1.b_2) startInstantParam;
        switch (m) {
            case 0:
                mv.setValue(value);
                anim.i(0f);
                return unit;
            default:
                // Boxing here yields the same Integer that mode 0 passes through autoboxing.
                Integer selectedId = value;
                List values = ListHolder.values;
                mv.setValue(selectedId);
                anim.i(0f);
                return unit;
        }
    }
}
