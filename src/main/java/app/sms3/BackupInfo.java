/*
 * Immutable record of one backup: its id, creation time, message and attachment counts, size in
 * bytes and whether it is encrypted. No location is stored. toString and hashCode both use the
 * constant BackupLocation.PHONE, so every instance reports the same location and equals has no
 * location to compare.
 */
package app.sms3;

import app.hash.HashCombiner;

public final class BackupInfo {
    public final String backupId;
    public final long createdAt;
    public final int messageCount;
    public final int attachmentCount;
    public final long sizeBytes;
    public final boolean encrypted;

    public BackupInfo(String backupId, long createdAt, int messageCount, int attachmentCount, long sizeBytes, boolean encrypted) {
        super();
        this.backupId = backupId;
        this.createdAt = createdAt;
        this.messageCount = messageCount;
        this.attachmentCount = attachmentCount;
        this.sizeBytes = sizeBytes;
        this.encrypted = encrypted;
    }

    @Override
    public final String toString() {
        return "BackupInfo(id=" + this.backupId + ", createdAt=" + this.createdAt + ", messageCount=" + this.messageCount + ", attachmentCount=" + this.attachmentCount + ", sizeBytes=" + this.sizeBytes + ", location=" + BackupLocation.PHONE + ", encrypted=" + this.encrypted + ')';
    }

    @Override
    public final int hashCode() {
        // backupId is dereferenced without a null check, so hashCode throws NullPointerException
        // for a null id; equals fails the same way when its own id is null.
        int result = this.backupId.hashCode() * 31;
        result = HashCombiner.mixLong(this.createdAt, result, 31);
        result = HashCombiner.mixInt(this.messageCount, result, 31);
        result = HashCombiner.mixInt(this.attachmentCount, result, 31);
        result = HashCombiner.mixLong(this.sizeBytes, result, 31);
        // Enum hashCode is identity-based, so this term, and with it the whole hash, can differ
        // between JVM runs. Equal instances still hash alike within one run because the same
        // constant is used for all of them.
        result = (BackupLocation.PHONE.hashCode() + result) * 31;
        return Boolean.hashCode(this.encrypted) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BackupInfo)) {
            return false;
        } else {
            BackupInfo that = (BackupInfo)other;
            if (!this.backupId.equals(that.backupId)) {
                return false;
            } else if (this.createdAt != that.createdAt) {
                return false;
            } else if (this.messageCount != that.messageCount) {
                return false;
            } else if (this.attachmentCount != that.attachmentCount) {
                return false;
            } else if (this.sizeBytes != that.sizeBytes) {
                return false;
            } else {
                return this.encrypted == that.encrypted;
            }
        }
    }
}
