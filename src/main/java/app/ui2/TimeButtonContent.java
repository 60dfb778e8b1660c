package app.ui2;

import app.actions.CounterState;

/**
 * The time button's content in the schedule sheet (kind 2) under the name ScheduleSheet gives it: the same R8 group as
 * IconSlotContent (formatter, colours, hour, minute, kind), the selected time formatted, which it hands on to.
 */
public final class TimeButtonContent implements kotlin.jvm.functions.Function2 {
    public final IconSlotContent content;

    public TimeButtonContent(DateFormatter formatter, app.spamfilter.ColorScheme colors, CounterState hourState, CounterState minuteState, int kind) {
        this.content = new IconSlotContent(formatter, colors, hourState, minuteState, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.h(composer, changed);
    }
}
