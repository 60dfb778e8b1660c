/*
 * Immutable record of one reminder: the thread id, address, display name, trigger time in
 * milliseconds, a note and a repeat setting. equals and hashCode cover all six fields.
 */
package app.sms3;

import app.hash.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class Reminder {
    public final long threadId;
    public final String address;
    public final String displayName;
    public final long timeMillis;
    public final String note;
    public final RepeatInterval repeat;

    public Reminder(long threadId, String address, String displayName, long timeMillis, String note, RepeatInterval repeat) {
        super();
        this.threadId = threadId;
        this.address = address;
        this.displayName = displayName;
        this.timeMillis = timeMillis;
        this.note = note;
        this.repeat = repeat;
    }

    @Override
    public final String toString() {
        // The time is printed under the label at, not timeMillis.
        return "Reminder(threadId=" + this.threadId + ", address=" + this.address + ", displayName=" + this.displayName + ", at=" + this.timeMillis + ", note=" + this.note + ", repeat=" + this.repeat + ')';
    }

    @Override
    public final int hashCode() {
        int partial = HashCombiner.mixString(HashCombiner.mixString(Long.hashCode(this.threadId) * 31, 31, this.address), 31, this.displayName);
        int combined = HashCombiner.mixString(HashCombiner.mixLong(this.timeMillis, partial, 31), 31, this.note);
        // repeat is dereferenced without a null check, so hashCode needs a non-null repeat, while
        // equals tolerates null strings through Intrinsics.areEqual.
        return this.repeat.hashCode() + combined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Reminder)) {
            return false;
        } else {
            Reminder that = (Reminder)other;
            if (this.threadId != that.threadId) {
                return false;
            } else if (!Intrinsics.areEqual(this.address, that.address)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
                return false;
            } else if (this.timeMillis != that.timeMillis) {
                return false;
            } else if (!Intrinsics.areEqual(this.note, that.note)) {
                return false;
            } else {
                // repeat is compared by reference, so two distinct RepeatInterval objects are
                // never treated as equal here.
                return this.repeat == that.repeat;
            }
        }
    }
}
