package app.ui2;

import app.actions.CounterState;
import app.actions.MutableValue;

import java.time.LocalDateTime;

/**
 * A quick time chip's click (kind 0: the bulk schedule sheet, SheetContentLambda; kind 1: the reminder sheet,
 * ReminderSheetContent): the chip's date, hour and minute become the picked ones. The two kinds do the same.
 */
public final class SelectTimeAction implements l8.a_2 {
    public final LocalDateTime time;
    public final MutableValue dateState;
    public final CounterState hourState;
    public final CounterState minuteState;
    public final int kind;

    public SelectTimeAction(LocalDateTime time, MutableValue dateState, CounterState hourState, CounterState minuteState, int kind) {
        this.time = time;
        this.dateState = dateState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        dateState.setValue(time.toLocalDate());
        hourState.setIntValue(time.getHour());
        minuteState.setIntValue(time.getMinute());
        return kotlin.Unit.INSTANCE;
    }
}
