/*
 * Hands an AlarmScheduleJob for the scheduled message to w8.v_2.u on the view model's scope
 * object, then clears the state holder to null. The two variants differ only in the mode given to
 * the job, 1 or 0.
 */
package app.ui2;

import app.sms3.ScheduledMessage;

public final class ResetAction implements l8.a_2 {
    public final int variant;
    public final SettingsViewModel4 viewModel;
    public final ScheduledMessage repository;
    public final a1.m1_2 state;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                w8.v_2.u(androidx.lifecycle.t0_2.g(this.viewModel), null, null, new AlarmScheduleJob(this.viewModel, this.repository, null, 1), 3);
                // The state is cleared right after the hand-off, without waiting on anything the
                // job produces.
                this.state.setValue(null);
                break;
            default:
                w8.v_2.u(androidx.lifecycle.t0_2.g(this.viewModel), null, null, new AlarmScheduleJob(this.viewModel, this.repository, null, 0), 3);
                this.state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ResetAction(SettingsViewModel4 settingsViewModel4, ScheduledMessage scheduledMessage, a1.m1_2 mutableValue, int variant) {
        this.variant = variant;
        this.viewModel = settingsViewModel4;
        this.repository = scheduledMessage;
        this.state = mutableValue;
    }
}
