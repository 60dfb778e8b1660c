package app.sms3;

/** The SMS counter of a text (the rule editor's summary line): the parts it needs, the units used and the units those parts hold. */
public final class SmsCountState {
    public final int count;
    public final int matched;
    public final int total;

    public SmsCountState(int count, int matched, int total) {
        this.count = count;
        this.matched = matched;
        this.total = total;
    }
}
