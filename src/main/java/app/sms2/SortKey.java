/*
 * Immutable key with value equality over all eight fields, so keys built from equal inputs match
 * in sets and as map keys. The constructor null-checks only display, customs and phish. Because
 * equals and hashCode call methods on address, incoming and rules directly, those three must be
 * non-null as well.
 */
package app.sms2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SortKey {
    public final String address;
    public final String display;
    public final ArrayList incoming;
    public final boolean isContact;
    public final ArrayList rules;
    public final boolean smartFilter;
    public final List customs;
    public final PhishConfig phish;

    public SortKey(String address, String display, ArrayList incoming, boolean isContact, ArrayList rules, boolean smartFilter, List customs, PhishConfig phish) {
        Intrinsics.checkNotNullParameter(display, "display");
        Intrinsics.checkNotNullParameter(customs, "customs");
        Intrinsics.checkNotNullParameter(phish, "phish");
        this.address = address;
        this.display = display;
        this.incoming = incoming;
        this.isContact = isContact;
        this.rules = rules;
        this.smartFilter = smartFilter;
        this.customs = customs;
        this.phish = phish;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SortKey) {
            SortKey sortKey = (SortKey) obj;
            // Compares the fields in declaration order. The lists compare element by element, so
            // the same rules in a different order make the keys unequal.
            if (this.address.equals(sortKey.address) && Intrinsics.areEqual(this.display, sortKey.display) && this.incoming.equals(sortKey.incoming) && this.isContact == sortKey.isContact && this.rules.equals(sortKey.rules) && this.smartFilter == sortKey.smartFilter && Intrinsics.areEqual(this.customs, sortKey.customs) && Intrinsics.areEqual(this.phish, sortKey.phish)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines the field hashes with multiplier 31 in the same order that equals compares
        // them. Every field used here is also compared in equals, so equal keys always hash alike.
        return this.phish.hashCode() + ((this.customs.hashCode() + s.t0_2.d((this.rules.hashCode() + s.t0_2.d((this.incoming.hashCode() + s.t0_2.b(this.address.hashCode() * 31, 31, this.display)) * 31, 31, this.isContact)) * 31, 31, this.smartFilter)) * 31);
    }

    public final String toString() {
        return "SortKey(address=" + this.address + ", display=" + this.display + ", incoming=" + this.incoming + ", isContact=" + this.isContact + ", rules=" + this.rules + ", smartFilter=" + this.smartFilter + ", customs=" + this.customs + ", phish=" + this.phish + ")";
    }
}
