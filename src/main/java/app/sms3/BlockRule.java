/*
 * Describes one blocking rule as an immutable value: an id, a kind, a value string and a count of
 * blocks. The constructor rejects a null type or value. equals, hashCode and toString all use the
 * four fields in the same order.
 */
package app.sms3;

import hashing.HashCombiner;
import runtime.Intrinsics;

public final class BlockRule {
    public final long id;
    public final TokenKind type;
    public final String value;
    public final int blockedCount;

    public BlockRule(long id, TokenKind type, String value, int blockedCount) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(value, "value");
        this.id = id;
        this.type = type;
        this.value = value;
        this.blockedCount = blockedCount;
    }

    /** The Kotlin property getters the rules card (MessageGroupCard) calls. */
    public final TokenKind getType() {
        return type;
    }

    public final String getValue() {
        return value;
    }

    public final int getBlockedCount() {
        return blockedCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockRule)) {
            return false;
        }
        BlockRule blockRule = (BlockRule) obj;
        if (this.id != blockRule.id) {
            return false;
        }
        // The kind is compared by reference, so two rules match only when they hold the same
        // TokenKind instance.
        if (this.type != blockRule.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, blockRule.value)) {
            return false;
        }
        return this.blockedCount == blockRule.blockedCount;
    }

    @Override
    public final int hashCode() {
        // Folds id, type and value with factor 31 and adds blockedCount last without a multiply.
        // The id is reduced to an int as id ^ (id >>> 32), so id = 1 gives 1 before the first
        // multiply.
        long id = this.id;
        return Integer.hashCode(this.blockedCount) + HashCombiner.hashString((this.type.hashCode() + (((int) (id ^ (id >>> 32))) * 31)) * 31, 31, this.value);
    }

    @Override
    public final String toString() {
        return "BlockRule(id=" + this.id + ", type=" + this.type + ", value=" + this.value + ", blockedCount=" + this.blockedCount + ")";
    }
}
