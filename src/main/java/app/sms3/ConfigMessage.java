/*
 * Carries one message as an immutable value: id, sender, timestamp, SIM slot, a verified flag, a
 * title and a list of lines. No argument is null-checked. hashCode calls lines.hashCode()
 * directly, so lines must be non-null before the object is hashed or put in a hash-based
 * collection. equals, hashCode and toString use the same seven fields in the same order.
 */
package app.sms3;

import hashing.HashCombiner;
import java.util.List;
import runtime.Intrinsics;

public final class ConfigMessage {
    public final long id;
    public final String sender;
    public final long timestamp;
    public final int simSlot;
    public final boolean verified;
    public final String title;
    public final List lines;

    public ConfigMessage(long id, String sender, long timestamp, int simSlot, boolean verified, String title, List lines) {
        this.id = id;
        this.sender = sender;
        this.timestamp = timestamp;
        this.simSlot = simSlot;
        this.verified = verified;
        this.title = title;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigMessage)) {
            return false;
        }
        ConfigMessage configMessage = (ConfigMessage) obj;
        if (this.id != configMessage.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, configMessage.sender)) {
            return false;
        }
        if (this.timestamp != configMessage.timestamp) {
            return false;
        }
        if (this.simSlot != configMessage.simSlot) {
            return false;
        }
        if (this.verified != configMessage.verified) {
            return false;
        }
        if (Intrinsics.areEqual(this.title, configMessage.title)) {
            return Intrinsics.areEqual(this.lines, configMessage.lines);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        int senderHash = HashCombiner.hashString(((int) (id ^ (id >>> 32))) * 31, 31, this.sender);
        long timestamp = this.timestamp;
        return this.lines.hashCode() + HashCombiner.hashString(HashCombiner.hashBoolean(HashCombiner.hashInt(this.simSlot, (senderHash + ((int) (timestamp ^ (timestamp >>> 32)))) * 31, 31), 31, this.verified), 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfigMessage(id=");
        sb.append(this.id);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", simSlot=");
        sb.append(this.simSlot);
        sb.append(", verified=");
        sb.append(this.verified);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(")");
        return sb.toString();
    }
}
