/*
 * Confirms a schedule picker. When scheduling is off, it reports null. Otherwise it converts the
 * chosen date, hour and minute in the stored zone to epoch milliseconds. It reports that value
 * only if it lies in the future; a past or current time launches a message coroutine instead.
 */
package app.ui2;

import java.time.LocalDate;
import java.time.ZoneId;

public final class ScheduleTimeSetter implements l8.a_2 {
    public final l8.c_2 onResult;
    public final ZoneId zone;
    public final w8.t_2 scope;
    public final a1.m1_2 enabledState;
    public final a1.m1_2 dateState;
    public final a1.s1_2 hourState;
    public final a1.s1_2 minuteState;
    public final w0.d4_2 repository;
    public final AppStrings viewModel;

    public ScheduleTimeSetter(l8.c_2 function1, ZoneId zoneId, w8.t_2 coroutineScope, a1.m1_2 mutableValue, a1.m1_2 mutableValue2, a1.s1_2 counterState, a1.s1_2 counterState2, w0.d4_2 snackbarState, AppStrings appStrings) {
        this.onResult = function1;
        this.zone = zoneId;
        this.scope = coroutineScope;
        this.enabledState = mutableValue;
        this.dateState = mutableValue2;
        this.hourState = counterState;
        this.minuteState = counterState2;
        this.repository = snackbarState;
        this.viewModel = appStrings;
    }

    @Override
    public final Object a() {
        if (!((Boolean) this.enabledState.getValue())) {
            // With scheduling disabled, the callback receives null rather than a time, and no date
            // or time state is read.
            this.onResult.j(null);
        } else {
            // The selected date at the hour and minute counters, read via h, is converted in the
            // stored zone. For example, hour 9 and minute 30 give 09:30 on that date in that zone,
            // as milliseconds since the epoch.
            long epochMilli = ((LocalDate) this.dateState.getValue()).atTime(this.hourState.h(), this.minuteState.h()).atZone(this.zone).toInstant().toEpochMilli();
            // A time equal to now counts as past. In that case onResult is not called;
            // ShowMessageCoroutine with id 3 is launched on the scope with the snackbar state and
            // strings.
            if (epochMilli <= System.currentTimeMillis()) {
                ShowMessageCoroutine showMessageCoroutine = new ShowMessageCoroutine(this.repository, this.viewModel, null, 3);
                w8.v_2.u(this.scope, null, null, showMessageCoroutine, 3);
            } else {
                this.onResult.j(epochMilli);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
