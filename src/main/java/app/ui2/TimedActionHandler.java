/*
 * By kind, re-invokes ChartWidgets.showOptionsScreen (kind 0), topBarWithBack (kind 1) or
 * ContentScreen (any other kind). Each call gets the captured action, callback and target, plus
 * the composer given as the first argument.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimedActionHandler implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Function1 callback;
    public final MessageListViewModel target;

    public TimedActionHandler(Function0 action, Function1 callback, MessageListViewModel target, int i, int kind) {
        this.kind = kind;
        this.action = action;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                a1.u_2 composer = (a1.u_2) p1;
                ((Integer) p2).getClass();
                // Every branch passes a1.b_2.B(1) as the changed flags, whatever the second
                // argument holds; that argument is only cast to Integer and checked for null.
                int changedFlags = a1.b_2.B(1);
                ChartWidgets.showOptionsScreen(action, callback, target, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                a1.u_2 composer = (a1.u_2) p1;
                ((Integer) p2).getClass();
                int changedFlags = a1.b_2.B(1);
                ChartWidgets.topBarWithBack(action, callback, target, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                a1.u_2 composer = (a1.u_2) p1;
                ((Integer) p2).getClass();
                int changedFlags = a1.b_2.B(1);
                ChartWidgets.ContentScreen(action, callback, target, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
