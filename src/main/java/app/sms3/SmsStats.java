/*
 * Immutable totals of SMS traffic for one period: received count, sent messages and sent parts, a
 * per-SIM parts map and a bucket list. Equality and hashing cover all eight fields, and
 * collections are compared by their contents.
 */
package app.sms3;

import java.util.ArrayList;
import java.util.HashMap;

/** Aggregated SMS traffic for one period between from and until. */
public final class SmsStats {
    public final StatsPeriod period;
    public final long from;
    public final long until;
    public final int received;
    public final int sentMessages;
    public final int sentParts;
    /**
     * Raw HashMap; equality and hashing go through its contents.
     */
    public final HashMap partsBySim;
    public final ArrayList buckets;

    public SmsStats(StatsPeriod period, long from, long until, int received, int sentMessages, int sentParts, HashMap partsBySim, ArrayList buckets) {
        this.period = period;
        this.from = from;
        this.until = until;
        this.received = received;
        this.sentMessages = sentMessages;
        this.sentParts = sentParts;
        this.partsBySim = partsBySim;
        this.buckets = buckets;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SmsStats(period=");
        builder.append(this.period);
        builder.append(", from=");
        builder.append(this.from);
        builder.append(", until=");
        builder.append(this.until);
        builder.append(", received=");
        builder.append(this.received);
        builder.append(", sentMessages=");
        builder.append(this.sentMessages);
        builder.append(", sentParts=");
        builder.append(this.sentParts);
        builder.append(", partsBySim=");
        builder.append(this.partsBySim);
        builder.append(", buckets=");
        builder.append(this.buckets);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Each field folds into the running hash with multiplier 31, in field order, through
        // s.t0_2 helpers; the map and list add their content hashes, so equal contents give equal
        // hashes.
        int hash = this.period.hashCode() * 31;
        hash = s.t0_2.e(this.from, hash, 31);
        hash = s.t0_2.e(this.until, hash, 31);
        hash = s.t0_2.a(this.received, hash, 31);
        hash = s.t0_2.a(this.sentMessages, hash, 31);
        hash = s.t0_2.a(this.sentParts, hash, 31);
        hash = (this.partsBySim.hashCode() + hash) * 31;
        return this.buckets.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object o) {
        // Same reference returns true at once; non-SmsStats objects and any differing field return
        // false.
        if (this != o) {
            if (o instanceof SmsStats) {
                SmsStats other = (SmsStats)o;
                // Primitives are compared with ==, and partsBySim and buckets with equals, so two
                // stats built from equal collections are equal.
                if (this.period == other.period && this.from == other.from && this.until == other.until
                        && this.received == other.received && this.sentMessages == other.sentMessages
                        && this.sentParts == other.sentParts && this.partsBySim.equals(other.partsBySim)
                        && this.buckets.equals(other.buckets)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
