/*
 * Holds one snapshot of home screen data in final fields: the pinned and other lists, unread
 * counts overall and per category, drafts, reminders, and the loaded and multiSim flags. Equality
 * and hashing go field by field over all eight fields. Two snapshots built from equal collections
 * therefore compare equal even when they are different objects.
 */
package app.ui2;

import hashing.HashCombiner;
import intrinsics.Intrinsics;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HomeState {
    public final Map categoryUnread;
    public final Map drafts;
    public final boolean loaded;
    public final boolean multiSim;
    public final List others;
    public final List pinned;
    public final Set reminders;
    public final int unreadTotal;

    /**
     * The five collection parameters are checked by name with Intrinsics.checkNotNullParameter;
     * the int and the two booleans need no check. References are stored as given, so a caller that
     * later mutates its list or map changes this snapshot's contents and hash code.
     */
    public HomeState(List pinned, List others, int i, Map categoryUnread, Map drafts, boolean z, boolean z2, Set reminders) {
        Intrinsics.checkNotNullParameter(pinned, "pinned");
        Intrinsics.checkNotNullParameter(others, "others");
        Intrinsics.checkNotNullParameter(categoryUnread, "categoryUnread");
        Intrinsics.checkNotNullParameter(drafts, "drafts");
        Intrinsics.checkNotNullParameter(reminders, "reminders");
        this.pinned = pinned;
        this.others = others;
        this.unreadTotal = i;
        this.categoryUnread = categoryUnread;
        this.drafts = drafts;
        this.loaded = z;
        this.multiSim = z2;
        this.reminders = reminders;
    }

    public final Map getCategoryUnread() {
        return this.categoryUnread;
    }

    public final boolean getLoaded() {
        return this.loaded;
    }

    public final int getUnreadTotal() {
        return this.unreadTotal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        // Compares the same eight fields that hashCode combines. Collections go through
        // Intrinsics.areEqual and primitives through ==.
        return Intrinsics.areEqual(this.pinned, homeState.pinned) && Intrinsics.areEqual(this.others, homeState.others) && this.unreadTotal == homeState.unreadTotal && Intrinsics.areEqual(this.categoryUnread, homeState.categoryUnread) && Intrinsics.areEqual(this.drafts, homeState.drafts) && this.loaded == homeState.loaded && this.multiSim == homeState.multiSim && Intrinsics.areEqual(this.reminders, homeState.reminders);
    }

    public final int hashCode() {
        // Folds the fields in this order: pinned, others, unreadTotal, categoryUnread, drafts,
        // loaded, multiSim. It uses 31 as the multiplier at each step through the HashCombiner
        // helpers, then adds the hash of reminders last.
        return this.reminders.hashCode() + HashCombiner.combineBoolean(HashCombiner.combineBoolean((this.drafts.hashCode() + ((this.categoryUnread.hashCode() + HashCombiner.combineInt(this.unreadTotal, (this.others.hashCode() + (this.pinned.hashCode() * 31)) * 31, 31)) * 31)) * 31, 31, this.loaded), 31, this.multiSim);
    }

    public final String toString() {
        // For empty collections this yields HomeState(pinned=[], others=[], unreadTotal=0,
        // categoryUnread={}, drafts={}, loaded=false, multiSim=false, reminders=[]).
        return "HomeState(pinned=" + this.pinned + ", others=" + this.others + ", unreadTotal=" + this.unreadTotal + ", categoryUnread=" + this.categoryUnread + ", drafts=" + this.drafts + ", loaded=" + this.loaded + ", multiSim=" + this.multiSim + ", reminders=" + this.reminders + ")";
    }
}
