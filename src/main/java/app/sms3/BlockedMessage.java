/*
 * Immutable record of a message stopped by a block rule: its message id, sender address, body,
 * time and the id of the rule that matched. equals compares all five fields, and hashCode mixes
 * the same five, so records that are equal also hash alike.
 */
package app.sms3;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class BlockedMessage {
    public final String address;
    public final String body;
    public final long messageId;
    public final long ruleId;
    public final long timestamp;

    /**
     * address and body must be non-null or the Kotlin checks throw; the ids and timestamp accept
     * any long.
     */
    public BlockedMessage(long messageId, String address, String body, long timestamp, long ruleId) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(body, "body");
        this.messageId = messageId;
        this.address = address;
        this.body = body;
        this.timestamp = timestamp;
        this.ruleId = ruleId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedMessage)) {
            return false;
        }
        BlockedMessage blockedMessage = (BlockedMessage) obj;
        if (this.messageId != blockedMessage.messageId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, blockedMessage.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, blockedMessage.body)) {
            return false;
        }
        if (this.timestamp != blockedMessage.timestamp) {
            return false;
        }
        if (this.ruleId != blockedMessage.ruleId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from messageId times 31, folds in address, body and timestamp through
        // HashCombiner, and adds ruleId's hash last. Any field added to equals must be added here
        // too.
        return Long.hashCode(this.ruleId) + HashCombiner.combineLong(this.timestamp, HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.messageId) * 31, 31, this.address), 31, this.body), 31);
    }

    public final String toString() {
        // Every field is printed, with the body in full.
        StringBuilder b = new StringBuilder("BlockedMessage(id=").append(this.messageId).append(", address=").append(this.address).append(", body=").append(this.body).append(", timestamp=").append(this.timestamp).append(", ruleId=").append(this.ruleId).append(")");
        return b.toString();
    }
}
