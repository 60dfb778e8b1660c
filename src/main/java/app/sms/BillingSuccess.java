package app.sms;

/** The purchase went through, or the item was already owned. */
public final class BillingSuccess implements SmsEvent {
    public static final BillingSuccess INSTANCE = new BillingSuccess();

    private BillingSuccess() {
    }
}
