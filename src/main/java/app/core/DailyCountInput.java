package app.core;

import app.sms3.ReportItem;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

/**
 * The report entries grouped by the local day of their time (StatsCoroutine counts each day with
 * eachCount).
 */
public final class DailyCountInput implements z7.a0_2 {
    public final List entries;
    public final ZoneId zone;

    public DailyCountInput(List entries, ZoneId zone) {
        this.entries = entries;
        this.zone = zone;
    }

    @Override
    public Iterator j() {
        return entries.iterator();
    }

    @Override
    public Object f(Object element) {
        return Instant.ofEpochMilli(((ReportItem) element).timestamp).atZone(zone).toLocalDate();
    }
}
