/*
 * A click callback that, when invoked, copies the date, hour and minute of one fixed LocalDateTime
 * into three state holders owned by the caller, then returns Unit.
 */
package app.ui2;

import app.actions.CounterState;
import app.actions.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class SetDateTimeAction implements Function0 {
    /**
     * Chooses the switch branch in invoke; 0 takes the first case and every other value takes the
     * default.
     */
    public final int variant;
    public final LocalDateTime time;
    public final MutableValue date;
    public final CounterState hour;
    public final CounterState minute;

    public SetDateTimeAction(LocalDateTime time, MutableValue date, CounterState hour, CounterState minute, int variant) {
        this.variant = variant;
        this.time = time;
        this.date = date;
        this.hour = hour;
        this.minute = minute;
    }

    // Both variants copy the date, hour and minute into the selection state.
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    LocalDateTime time = this.time;
                    // toLocalDate drops the time of day; for a time of 14:05 the date holder gets
                    // that day, hour gets 14 and minute gets 5.
                    LocalDate localDate = time.toLocalDate();
                    date.setValue(localDate);
                    int hourValue = time.getHour();
                    hour.setIntValue(hourValue);
                    int minuteValue = time.getMinute();
                    minute.setIntValue(minuteValue);
                    break;
                }
            default:
                {
                    LocalDateTime time = this.time;
                    LocalDate localDate = time.toLocalDate();
                    date.setValue(localDate);
                    int hourValue = time.getHour();
                    hour.setIntValue(hourValue);
                    int minuteValue = time.getMinute();
                    minute.setIntValue(minuteValue);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
