package app.ui2;

import app.sms3.ScheduledMessage;
import app.sms3.StarredMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click action chosen by kind; first and second are cast per kind, so the constructor
 * arguments must match the kind that is used.
 */
public final class StateUpdateAction2 implements l8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateUpdateAction2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                // The clicked message becomes the state's value.
                ((a1.m1_2) this.second).setValue((ScheduledMessage) this.first);
                return Unit.INSTANCE;
            case 7:
                ((Function1) this.first).invoke((StarredMessage) this.second);
                return Unit.INSTANCE;
            default:
                ((Function1) this.first).invoke((String) this.second);
                return Unit.INSTANCE;
        }
    }
}
