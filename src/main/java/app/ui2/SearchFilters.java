/*
 * Immutable set of search filters: an optional month, contact number and category, plus an
 * attachments flag. Equality with the no-argument default is how the search list decides whether
 * any filter is active. copy rebuilds a value, taking each field either from the caller or from an
 * existing instance according to a bit mask.
 */
package app.ui2;

import app.sms3.SmsCategory;

public final class SearchFilters {
    public final y7.h_2 month;
    public final String contactNumber;
    public final SmsCategory category;
    public final boolean attachments;
    /** contactNumber and attachments under the names the search body (EntryFormContent) reads. */
    public final String contact;
    public final boolean hasAttachments;

    /**
     * The default has null month, contact and category, and attachments set to false. A value
     * equal to it counts as having no filter.
     */
    public SearchFilters() {
        this(null, null, null, false);
    }

    public SearchFilters(y7.h_2 pair, String str, SmsCategory smsCategory, boolean z) {
        this.month = pair;
        this.contactNumber = str;
        this.category = smsCategory;
        this.attachments = z;
        this.contact = str;
        this.hasAttachments = z;
    }

    /**
     * Each set bit keeps the existing field instead of the argument: 1 for month, 2 for
     * contactNumber, 4 for category and 8 for attachments. For example, copy(f, m, null, null,
     * false, 14) keeps f's contact, category and attachments and sets month to m.
     */
    public static SearchFilters copy(SearchFilters filters, y7.h_2 month, String str, SmsCategory category, boolean z, int i) {
        if ((i & 1) != 0) {
            month = filters.month;
        }
        if ((i & 2) != 0) {
            str = filters.contactNumber;
        }
        if ((i & 4) != 0) {
            category = filters.category;
        }
        if ((i & 8) != 0) {
            z = filters.attachments;
        }
        filters.getClass();
        return new SearchFilters(month, str, category, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFilters)) {
            return false;
        }
        SearchFilters other = (SearchFilters) obj;
        // Only the four primary fields are compared. The contact and hasAttachments aliases always
        // hold the same values, so they cannot make two instances differ.
        if (!m8.j_2.b(this.month, other.month)) {
            return false;
        }
        if (!m8.j_2.b(this.contactNumber, other.contactNumber)) {
            return false;
        }
        if (this.category != other.category) {
            return false;
        }
        return this.attachments == other.attachments;
    }

    @Override
    public final int hashCode() {
        // This combines the fields with a multiplier of 31, and null fields contribute 0. For the
        // default instance: 0, then 0, then (0 + 0) * 31 = 0, plus Boolean.hashCode(false) = 1237,
        // so SearchFilters().hashCode() is 1237.
        y7.h_2 pair = this.month;
        int monthHash = (pair == null ? 0 : pair.hashCode()) * 31;
        String str = this.contactNumber;
        int contactHash = (monthHash + (str == null ? 0 : str.hashCode())) * 31;
        SmsCategory smsCategory = this.category;
        return Boolean.hashCode(this.attachments) + ((contactHash + (smsCategory == null ? 0 : smsCategory.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The contact and hasAttachments aliases are left out, because they repeat contactNumber
        // and attachments.
        return "SearchFilters(month=" + this.month + ", contactNumber=" + this.contactNumber + ", category=" + this.category + ", attachments=" + this.attachments + ")";
    }
}
