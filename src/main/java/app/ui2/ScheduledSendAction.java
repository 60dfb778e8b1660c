/*
 * Confirms a scheduled send. If the stored time is not after the current clock, it launches a
 * message coroutine. Otherwise it passes the time and the repeat interval currently held in the
 * state to the two-argument schedule callback.
 */
package app.ui2;

import app.sms3.RepeatInterval;

public final class ScheduledSendAction implements l8.a_2 {
    public final long scheduledTime;
    public final w8.t_2 scope;
    public final l8.e_2 onSchedule;
    public final w0.d4_2 repository;
    public final AppStrings viewModel;
    public final a1.m1_2 stateHolder;

    public ScheduledSendAction(long j, w8.t_2 coroutineScope, l8.e_2 function2, w0.d4_2 snackbarState, AppStrings appStrings, a1.m1_2 mutableValue) {
        this.scheduledTime = j;
        this.scope = coroutineScope;
        this.onSchedule = function2;
        this.repository = snackbarState;
        this.viewModel = appStrings;
        this.stateHolder = mutableValue;
    }

    /**
     * The form the schedule sheet builds (ScheduleSheet, under the name ScheduleAction): the time, scope, onSchedule
     * (time, repeat), snackbar host, strings and the repeat state under the sheet's types.
     */
    public ScheduledSendAction(long time, w8.t_2 scope, kotlin.jvm.functions.Function2 onSchedule, w0.d4_2 snackbarHost,
            AppStrings strings, app.actions.MutableValue repeatState) {
        // The method reference adapts the Function2 to l8.e_2, so a later h(time, interval) call
        // goes to onSchedule.invoke. The repeat state is cast to a1.m1_2 so a() can read it with
        // getValue.
        this(time, scope, (l8.e_2) onSchedule::invoke, snackbarHost, strings, (a1.m1_2) repeatState);
    }

    @Override
    public final Object a() {
        long j = this.scheduledTime;
        // A time equal to now counts as past: ShowMessageCoroutine with id 7 is launched and
        // onSchedule is not called.
        if (j <= System.currentTimeMillis()) {
            ShowMessageCoroutine scheduleCoroutine = new ShowMessageCoroutine(this.repository, this.viewModel, null, 7);
            w8.v_2.u(this.scope, null, null, scheduleCoroutine, 3);
        } else {
            Long valueOf = j;
            // The interval is read when the action runs, not at construction, so changes to the
            // repeat state after the sheet opens are included.
            RepeatInterval interval = (RepeatInterval) this.stateHolder.getValue();
            this.onSchedule.h(valueOf, interval);
        }
        return kotlin.Unit.INSTANCE;
    }
}
