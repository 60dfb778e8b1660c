package app.sms;

/** The purchase failed for the given reason. */
public final class FailedState implements SmsEvent {
    public final BillingError reason;

    public FailedState(BillingError reason) {
        this.reason = reason;
    }
}
