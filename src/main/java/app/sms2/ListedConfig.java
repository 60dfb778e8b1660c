package app.sms2;

import java.util.List;
import java.util.Set;

/**
 * A value holder whose equals and hashCode cover all four fields. The constructor rejects null in
 * every field.
 */
public final class ListedConfig {
    public final y7.h_2 filters;
    public final List customs;
    public final PhishConfig phish;
    public final Set bulk;

    public ListedConfig(y7.h_2 filters, List customs, PhishConfig phish, Set bulk) {
        m8.Intrinsics.checkNotNullParameter(filters, "filters");
        m8.Intrinsics.checkNotNullParameter(customs, "customs");
        m8.Intrinsics.checkNotNullParameter(phish, "phish");
        m8.Intrinsics.checkNotNullParameter(bulk, "bulk");
        this.filters = filters;
        this.customs = customs;
        this.phish = phish;
        this.bulk = bulk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListedConfig)) {
            return false;
        }
        ListedConfig listedConfig = (ListedConfig) obj;
        if (!m8.Intrinsics.areEqual(this.filters, listedConfig.filters) || !m8.Intrinsics.areEqual(this.customs, listedConfig.customs) || !m8.Intrinsics.areEqual(this.phish, listedConfig.phish) || !m8.Intrinsics.areEqual(this.bulk, listedConfig.bulk)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with factor 31 in the order filters, customs, phish, bulk. This
        // stays consistent with equals.
        return this.bulk.hashCode() + ((this.phish.hashCode() + ((this.customs.hashCode() + (this.filters.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed name is "Listed", not the class name.
        return "Listed(filters=" + this.filters + ", customs=" + this.customs + ", phish=" + this.phish + ", bulk=" + this.bulk + ")";
    }
}
