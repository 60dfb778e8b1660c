/*
 * Records one domain together with the time it was added and a name, as an immutable value whose
 * domain and name may not be null. Equality and hashing use all three fields.
 */
package app.sms3;

import runtime.Intrinsics;

public final class MarkedDomain {
    public final String domain;
    public final long addedAt;
    public final String name;

    /**
     * The parameter order is addedAt, domain, name, which differs from the field order, so callers
     * must pass the timestamp first.
     */
    public MarkedDomain(long addedAt, String domain, String name) {
        Intrinsics.checkNotNullParameter(domain, "domain");
        Intrinsics.checkNotNullParameter(name, "name");
        this.domain = domain;
        this.addedAt = addedAt;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkedDomain)) {
            return false;
        }
        MarkedDomain markedDomain = (MarkedDomain) obj;
        if (!Intrinsics.areEqual(this.domain, markedDomain.domain)) {
            return false;
        }
        if (this.addedAt != markedDomain.addedAt) {
            return false;
        }
        return Intrinsics.areEqual(this.name, markedDomain.name);
    }

    @Override
    public final int hashCode() {
        // Computes (domain * 31 + (int)(addedAt ^ (addedAt >>> 32))) * 31 + name. With addedAt = 0
        // this reduces to domain * 961 + name.
        int hash = this.domain.hashCode() * 31;
        long addedAt = this.addedAt;
        return this.name.hashCode() + ((hash + ((int) (addedAt ^ (addedAt >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarkedDomain(domain=");
        sb.append(this.domain);
        sb.append(", addedAt=");
        sb.append(this.addedAt);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
}
