/*
 * Immutable list entry that pairs a key with a label, compared and hashed by both fields together.
 */
package app.ui2;

public final class DayItem implements ListItem {
    public final String key;
    public final String label;

    public DayItem(String str, String str2) {
        m8.j_2.f(str, "key");
        m8.j_2.f(str2, "label");
        this.key = str;
        this.label = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayItem)) {
            return false;
        }
        DayItem dayItem = (DayItem) obj;
        if (!m8.j_2.b(this.key, dayItem.key)) {
            return false;
        }
        if (!m8.j_2.b(this.label, dayItem.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the two hashes as 31·key + label, so equal items hash alike. For example, key
        // "a" (97) and label "b" (98) give 97·31 + 98 = 3105.
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Day(key=" + this.key + ", label=" + this.label + ")";
    }
}
