package app.sms;

/** The purchase outcome BillingSuccess under the name ActionRunner2 reports an already owned item by. */
public final class AlreadyOwned {
    public static final BillingSuccess INSTANCE = BillingSuccess.INSTANCE;

    private AlreadyOwned() {
    }
}
