/*
 * Updates three captured mutable values from a single argument. Kind 0 takes a picked LocalDate,
 * stores it, and resets the other two values to MessageFilter.CUSTOM and false. Any other kind
 * takes an i2.w_2 and derives all three values from it.
 */
package app.ui2;

import java.time.LocalDate;
import app.sms3.MessageFilter;

public final class ScheduleFormUpdater implements l8.c_2 {
    public final int kind;
    public final a1.m1_2 dateState;
    public final a1.m1_2 repeatState;
    public final a1.m1_2 reminderState;

    public ScheduleFormUpdater(a1.m1_2 mutableState, a1.m1_2 mutableState2, a1.m1_2 mutableState3, int kind) {
        this.kind = kind;
        this.dateState = mutableState;
        this.repeatState = mutableState2;
        this.reminderState = mutableState3;
    }

    @Override
    public final Object j(Object p0) {
        switch (this.kind) {
            case 0:
                LocalDate date = (LocalDate) p0;
                this.dateState.setValue(date);
                this.repeatState.setValue(MessageFilter.CUSTOM);
                this.reminderState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                i2.w_2 coordinates = (i2.w_2) p0;
                i2.w_2 parent = coordinates.z();
                // When z() returns null, 0L is wrapped instead of a value derived from the parent.
                this.dateState.setValue(new h3.j_2(parent != null ? y5.a_2.u(parent.S()) : 0L));
                this.repeatState.setValue(i2.l1_2.d(coordinates));
                // Reads repeatState back, so it must be set on the line before; otherwise the
                // previous value would be used.
                this.reminderState.setValue(new s1.b_2(((s1.c_2) this.repeatState.getValue()).b()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
