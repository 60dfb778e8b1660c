package app.sms;

/** The buyer cancelled the purchase. */
public final class Tally implements SmsEvent {
    public static final Tally INSTANCE = new Tally();

    private Tally() {
    }
}
