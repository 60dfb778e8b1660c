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

    @Override
    public final Object a() {
        long j = this.scheduledTime;
        // A time equal to or before now is never handed to onSchedule; a ScheduleCoroutine goes to
        // w8.v_2.u instead. Later times are passed with the current RepeatInterval from
        // stateHolder.
        if (j <= System.currentTimeMillis()) {
            ScheduleCoroutine scheduleCoroutine = new ScheduleCoroutine(this.repository, this.viewModel, null, 7);
            w8.v_2.u(this.scope, null, null, scheduleCoroutine, 3);
        } else {
            Long valueOf = j;
            RepeatInterval interval = (RepeatInterval) this.stateHolder.getValue();
            this.onSchedule.h(valueOf, interval);
        }
        return y7.p_2.a;
    }
}
