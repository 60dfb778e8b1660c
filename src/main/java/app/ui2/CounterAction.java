/*
 * Applies one fixed change to counter through a() or invoke(), chosen by kind: i() receives h()
 * minus one, h() plus one, or a constant 0, 1 or 2. Several kinds behave alike: 0 and 8, 1 and the
 * default, 3 and 5, and 4 and 6.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterAction implements Function0, l8.a_2 {
    public final a1.s1_2 counter;
    public final int kind;

    public CounterAction(a1.s1_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.counter.i(this.counter.h() - 1);
                return Unit.INSTANCE;
            case 1:
                this.counter.i(this.counter.h() + 1);
                return Unit.INSTANCE;
            case 2:
                // Only this decrement checks for a positive value first, so 1 becomes 0 and 0
                // stays 0. Kinds 0 and 8 pass h() − 1 even from 0.
                if (this.counter.h() > 0) {
                    this.counter.i(this.counter.h() - 1);
                }
                return Unit.INSTANCE;
            case 3:
                this.counter.i(0);
                return Unit.INSTANCE;
            case 4:
                this.counter.i(1);
                return Unit.INSTANCE;
            case 5:
                this.counter.i(0);
                return Unit.INSTANCE;
            case 6:
                this.counter.i(1);
                return Unit.INSTANCE;
            case 7:
                this.counter.i(2);
                return Unit.INSTANCE;
            case 8:
                this.counter.i(this.counter.h() - 1);
                return Unit.INSTANCE;
            default:
                this.counter.i(this.counter.h() + 1);
                return Unit.INSTANCE;
        }
    }
}
