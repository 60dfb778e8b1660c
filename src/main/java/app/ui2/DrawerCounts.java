/*
 * Immutable value holding ten integer counts, with field-by-field equality, a matching hash and a
 * readable string form. Two instances are equal exactly when all ten fields match. hashCode
 * combines the same ten fields, so equal instances hash alike. Only config has a getter; the other
 * counts are read through their public final fields.
 */
package app.ui2;

import s.t0_2;

public final class DrawerCounts {
    public final int unread;
    public final int starred;
    public final int archived;
    public final int scheduled;
    public final int drafts;
    public final int trash;
    public final int blocked;
    public final int config;
    public final int all;
    public final int suspicious;

    /**
     * Arguments map to fields by position in declaration order, unread first and suspicious last.
     * Nothing is checked, so negative counts are stored as given.
     */
    public DrawerCounts(int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        this.unread = i;
        this.starred = i2;
        this.archived = i3;
        this.scheduled = i4;
        this.drafts = i5;
        this.trash = i6;
        this.blocked = i7;
        this.config = i8;
        this.all = i9;
        this.suspicious = i10;
    }

    public final int getConfig() {
        return this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof DrawerCounts)) {
            return false;
        }
        DrawerCounts drawerCounts = (DrawerCounts) obj;
        if (this.unread != drawerCounts.unread) {
            return false;
        }
        if (this.starred != drawerCounts.starred) {
            return false;
        }
        if (this.archived != drawerCounts.archived) {
            return false;
        }
        if (this.scheduled != drawerCounts.scheduled) {
            return false;
        }
        if (this.drafts != drawerCounts.drafts) {
            return false;
        }
        if (this.trash != drawerCounts.trash) {
            return false;
        }
        if (this.blocked != drawerCounts.blocked) {
            return false;
        }
        if (this.config != drawerCounts.config) {
            return false;
        }
        if (this.all != drawerCounts.all) {
            return false;
        }
        // suspicious is compared last, and only once the other nine fields have matched.
        return this.suspicious == drawerCounts.suspicious;
    }

    @Override
    public final int hashCode() {
        // Fields enter the nested t0_2.a calls from unread, the innermost, outward to all, with 31
        // passed at each step. unread's hash is multiplied by 31 first, and suspicious's hash is
        // added at the end.
        return Integer.hashCode(this.suspicious) + t0_2.a(this.all, t0_2.a(this.config, t0_2.a(this.blocked, t0_2.a(this.trash, t0_2.a(this.drafts, t0_2.a(this.scheduled, t0_2.a(this.archived, t0_2.a(this.starred, Integer.hashCode(this.unread) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all ten fields in declaration order, for example DrawerCounts(unread=3, starred=0,
        // ...).
        return "DrawerCounts(unread=" + this.unread + ", starred=" + this.starred + ", archived=" + this.archived + ", scheduled=" + this.scheduled + ", drafts=" + this.drafts + ", trash=" + this.trash + ", blocked=" + this.blocked + ", config=" + this.config + ", all=" + this.all + ", suspicious=" + this.suspicious + ")";
    }
}
