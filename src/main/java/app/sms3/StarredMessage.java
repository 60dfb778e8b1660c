/*
 * Immutable record of a starred message: message and thread ids, sender address, display name,
 * body, time and category. equals compares all seven fields, and hashCode mixes the same seven, so
 * records that are equal also hash alike.
 */
package app.sms3;

import app.actions.StringFormats;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class StarredMessage {
    public final String address;
    public final SmsCategory category;
    public final String body;
    public final String displayName;
    public final long messageId;
    public final long threadId;
    public final long timestamp;

    /**
     * address, displayName, body and category must be non-null or the Kotlin checks throw; the ids
     * and timestamp are not checked.
     */
    public StarredMessage(long messageId, long threadId, String address, String displayName, String body, long timestamp, SmsCategory category) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(category, "category");
        this.messageId = messageId;
        this.threadId = threadId;
        this.address = address;
        this.displayName = displayName;
        this.body = body;
        this.timestamp = timestamp;
        this.category = category;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StarredMessage)) {
            return false;
        }
        StarredMessage starredMessage = (StarredMessage) obj;
        if (this.messageId != starredMessage.messageId) {
            return false;
        }
        if (this.threadId != starredMessage.threadId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, starredMessage.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, starredMessage.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, starredMessage.body)) {
            return false;
        }
        if (this.timestamp != starredMessage.timestamp) {
            return false;
        }
        // This is a reference comparison, so both records must hold the same category instance.
        if (this.category != starredMessage.category) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds messageId, threadId, address, displayName, body and timestamp through HashCombiner
        // with 31, then adds the category hash; any field added to equals must be added here too.
        return this.category.hashCode() + HashCombiner.combineLong(this.timestamp, HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combineLong(this.threadId, Long.hashCode(this.messageId) * 31, 31), 31, this.address), 31, this.displayName), 31, this.body), 31);
    }

    public final String toString() {
        // Prints every field, including the full body.
        StringBuilder sb = new StringBuilder("StarredMessage(messageId=");
        sb.append(this.messageId);
        sb.append(", threadId=");
        sb.append(this.threadId);
        sb.append(", address=");
        sb.append(this.address);
        StringFormats.appendFields(sb, ", displayName=", this.displayName, ", body=", this.body);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(")");
        return sb.toString();
    }
}
