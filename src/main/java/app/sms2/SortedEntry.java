package app.sms2;

import app.sms3.SmsCategory;
import app.sms3.ThreatLevel;

/**
 * Plain holder with no checks. timestamp is a boxed Long, so it can hold null.
 */
public final class SortedEntry {
    public final SortKey sortKey;
    public final SmsCategory state;
    public final Long timestamp;
    public final ThreatLevel source;

    public SortedEntry(SortKey sortKey, SmsCategory state, Long timestamp, ThreatLevel source) {
        this.sortKey = sortKey;
        this.state = state;
        this.timestamp = timestamp;
        this.source = source;
    }
}
