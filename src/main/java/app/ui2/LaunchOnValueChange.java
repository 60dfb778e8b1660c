/*
 * Given a thread id, schedules deletion of that thread's message using the delay from the current
 * settings, then passes a new ShowMessageCoroutine to w8.v_2.u with the stored scope.
 */
package app.ui2;

import app.sms.SmsActions;
import app.sms3.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LaunchOnValueChange implements Function1 {
    public final ConversationViewModel2 repo;
    public final w8.t_2 scope;
    public final a1.m1_2 stateHolder;
    public final w0.d4_2 colors;
    public final AppStrings navigator;

    public LaunchOnValueChange(ConversationViewModel2 viewModel, w8.t_2 coroutineScope, a1.m1_2 stateHolder, w0.d4_2 colors, AppStrings navigator) {
        this.repo = viewModel;
        this.scope = coroutineScope;
        this.stateHolder = stateHolder;
        this.colors = colors;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0) {
        long threadId = ((Number) p0).longValue();
        // The holder must contain a non-null AppSettings, and it is read at call time, so the
        // latest otpAutoDeleteMinutes applies. Any Number works as the id; for example, Integer 42
        // becomes 42L.
        int delayMinutes = ((AppSettings) this.stateHolder.getValue()).otpAutoDeleteMinutes;
        SmsActions.scheduleDeleteMessage(this.repo.context, threadId, delayMinutes);
        w8.v_2.u(this.scope, null, null, new ShowMessageCoroutine(this.colors, this.navigator, null, 7), 3);
        return Unit.INSTANCE;
    }
}
