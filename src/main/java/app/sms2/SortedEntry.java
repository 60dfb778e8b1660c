/*
 * Holds a SortKey with the outcome chosen for it. The constructor's arguments fill the fields in
 * order: key, category, custom category id (nullable Long) and threat level.
 */
package app.sms2;

import app.sms3.SmsCategory;
import app.sms3.ThreatLevel;

public final class SortedEntry {
    public final SortKey sortKey;
    public final SmsCategory category;
    public final Long customCategoryId;
    public final ThreatLevel threatLevel;

    public SortedEntry(SortKey sortKey, SmsCategory state, Long timestamp, ThreatLevel source) {
        this.sortKey = sortKey;
        this.category = state;
        this.customCategoryId = timestamp;
        this.threatLevel = source;
    }
}
