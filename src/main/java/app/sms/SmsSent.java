package app.sms;

/** The purchase outcome BillingSuccess under the name app.ui.actions.DispatchLambda reads it by. */
public final class SmsSent {
    public static final BillingSuccess INSTANCE = BillingSuccess.INSTANCE;

    private SmsSent() {
    }
}
