/*
 * One-argument function whose kind picks the mode: kind 0 returns a changed copy of a ThreadPrefs,
 * and any other kind tests a SearchHit's conversation category against filter.
 */
package app.ui2;

import app.sms3.ThreadPrefs;
import app.sms3.SearchHit;
import app.sms3.SmsCategory;

public final class MessageFilter implements l8.c_2 {
    public final int kind;
    public final SmsCategory filter;

    public MessageFilter(SmsCategory filter, int kind) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object j(Object o) {
        switch (kind) {
            case 0:
                // Mask 79 sets bits 0-3 and 6, so those fields keep the source's values and only
                // the fifth and sixth fields become filter and null.
                return ThreadPrefs.copy$default((ThreadPrefs) o, false, false, false, 0, this.filter, null, 79);
            default:
                {
                    SearchHit hit = (SearchHit) o;
                    SmsCategory filter = this.filter;
                    // A null filter matches every hit.
                    return filter == null || hit.conversation.category == filter;
                }
        }
    }
}
