/*
 * Bundles the settings of one cleanup as an immutable value: a cutoff date, a set of groups and
 * two keep flags. A null before or groups is rejected at construction. Equality delegates to
 * LocalDate and Set equality, so group sets holding the same elements match regardless of set
 * class or iteration order.
 */
package app.sms3;

import hashing.HashCombiner;
import java.time.LocalDate;
import java.util.Set;
import runtime.Intrinsics;

public final class CleanupOptions {
    public final LocalDate before;
    public final Set groups;
    public final boolean keepStarred;
    public final boolean keepPinned;

    public CleanupOptions(LocalDate before, Set groups, boolean keepStarred, boolean keepPinned) {
        Intrinsics.checkNotNullParameter(before, "before");
        Intrinsics.checkNotNullParameter(groups, "groups");
        this.before = before;
        this.groups = groups;
        this.keepStarred = keepStarred;
        this.keepPinned = keepPinned;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CleanupOptions)) {
            return false;
        }
        CleanupOptions cleanupOptions = (CleanupOptions) obj;
        if (!Intrinsics.areEqual(this.before, cleanupOptions.before)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, cleanupOptions.groups)) {
            return false;
        }
        if (this.keepStarred != cleanupOptions.keepStarred) {
            return false;
        }
        return this.keepPinned == cleanupOptions.keepPinned;
    }

    @Override
    public final int hashCode() {
        // The hash is ((before * 31 + groups) * 31, folded with keepStarred) plus
        // Boolean.hashCode(keepPinned), which adds 1231 when keepPinned is true and 1237 when it
        // is false.
        return Boolean.hashCode(this.keepPinned) + HashCombiner.hashBoolean((this.groups.hashCode() + (this.before.hashCode() * 31)) * 31, 31, this.keepStarred);
    }

    @Override
    public final String toString() {
        return "CleanupOptions(before=" + this.before + ", groups=" + this.groups + ", keepStarred=" + this.keepStarred + ", keepPinned=" + this.keepPinned + ")";
    }
}
