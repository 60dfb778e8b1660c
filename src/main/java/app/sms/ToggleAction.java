/*
 * Deferred action that calls SmsActions.copyCodeToClipboard with the helper's context, the current
 * AppSettings value, otp.code, messageId and true. perform just calls a, so both interfaces run
 * the same step.
 */
package app.sms;

import app.sms3.AppSettings;
import app.sms3.Otp;

public final class ToggleAction implements l8.a_2, screens.PendingAction {
    public final NotificationHelper helper;
    public final Otp otp;
    public final long messageId;

    public ToggleAction(NotificationHelper notificationHelper, Otp otp, long j) {
        this.helper = notificationHelper;
        this.otp = otp;
        this.messageId = j;
    }

    @Override
    public final Object a() {
        NotificationHelper notificationHelper = this.helper;
        SmsActions.copyCodeToClipboard(notificationHelper.context, (AppSettings) notificationHelper.settings.getSettingsFlow().getValue(), this.otp.code, this.messageId, true);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void perform() {
        a();
    }
}
