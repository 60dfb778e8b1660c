package app.ui2;

import app.actions.CounterState;
import app.actions.MutableValue;
import java.time.LocalDate;

/**
 * A preset slot chip of the schedule sheet (ScheduleSheet): pressing it selects the slot's date and its hour and
 * minute. kind is the R8 group's number (12); it has no other kind in the tree.
 */
public final class SelectSlotAction implements l8.a_2 {
    public final LocalDate date;
    public final y7.Pair time;
    public final MutableValue dateState;
    public final CounterState hourState;
    public final CounterState minuteState;
    public final int kind;

    public SelectSlotAction(LocalDate date, y7.Pair time, MutableValue dateState, CounterState hourState, CounterState minuteState, int kind) {
        this.date = date;
        this.time = time;
        this.dateState = dateState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        dateState.setValue(date);
        hourState.setIntValue(((Number) time.first).intValue());
        minuteState.setIntValue(((Number) time.second).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
