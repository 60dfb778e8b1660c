package app.sms;

/**
 * One line of the incoming-message log (SmsActions.logIncoming writes time, sender, result and detail, tab-separated),
 * as the log card (CardListContent variant 1) shows it.
 */
public final class LogEntry {
    public final long timestamp;
    public final String sender;
    public final NotificationResult result;
    public final String detail;

    public LogEntry(long timestamp, String sender, NotificationResult result, String detail) {
        this.timestamp = timestamp;
        this.sender = sender;
        this.result = result;
        this.detail = detail;
    }
}
