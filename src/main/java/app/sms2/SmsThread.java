/*
 * Immutable value type for one conversation thread: its id, address, two display names and whether
 * it is a known contact. equals, hashCode and toString are built from all five fields, so two
 * threads with identical values compare equal.
 */
package app.sms2;

import app.actions.StringFormats;
import app.common.HashCombiner;

public final class SmsThread {
    public final String address;
    public final boolean isContact;
    public final String nameEn;
    public final String nameFa;
    public final long threadId;

    public SmsThread(long threadId, String address, String nameFa, String nameEn, boolean isContact) {
        this.threadId = threadId;
        this.address = address;
        this.nameFa = nameFa;
        this.nameEn = nameEn;
        this.isContact = isContact;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SmsThread) {
                SmsThread smsThread = (SmsThread) other;
                // Every field must match, and the string fields are compared with equals, so a
                // single differing name makes the threads unequal.
                if (this.threadId != smsThread.threadId || !this.address.equals(smsThread.address) || !this.nameFa.equals(smsThread.nameFa) || !this.nameEn.equals(smsThread.nameEn) || this.isContact != smsThread.isContact) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of threadId times 31, folds in address, nameFa and nameEn through
        // HashCombiner with multiplier 31, then adds the hash of isContact. Because equals uses
        // the same fields, equal threads get equal hashes.
        int hashCode = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.threadId) * 31, 31, this.address), 31, this.nameFa), 31, this.nameEn);
        return Boolean.hashCode(this.isContact) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Thread(id=");
        sb.append(this.threadId);
        sb.append(", address=");
        sb.append(this.address);
        StringFormats.appendPairs(sb, ", nameFa=", this.nameFa, ", nameEn=", this.nameEn);
        sb.append(", isContact=");
        sb.append(this.isContact);
        sb.append(")");
        return sb.toString();
    }
}
