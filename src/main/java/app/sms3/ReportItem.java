/*
 * Immutable record pairing a message's address, name, body and timestamp with rule data: a rule
 * id, an optional RuleKind, the rule name, a FilterMode action and an SmsCategory. equals and
 * hashCode cover all nine fields in the same order.
 */
package app.sms3;

import app.hash.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ReportItem {
    public final String address;
    public final String name;
    public final String body;
    public final long timestamp;
    public final long ruleId;
    public final RuleKind builtIn;
    public final String ruleName;
    public final FilterMode action;
    public final SmsCategory category;

    /**
     * Arguments are stored as given with no checks, so the caller must meet the null rules that
     * hashCode relies on.
     */
    public ReportItem(String address, String name, String body, long timestamp, long ruleId, RuleKind builtIn, String ruleName, FilterMode action, SmsCategory category) {
        super();
        this.address = address;
        this.name = name;
        this.body = body;
        this.timestamp = timestamp;
        this.ruleId = ruleId;
        this.builtIn = builtIn;
        this.ruleName = ruleName;
        this.action = action;
        this.category = category;
    }

    @Override
    public final String toString() {
        // The full message body appears in the string.
        return "ReportItem(address=" + this.address + ", name=" + this.name + ", body=" + this.body + ", timestamp=" + this.timestamp + ", ruleId=" + this.ruleId + ", builtIn=" + this.builtIn + ", ruleName=" + this.ruleName + ", action=" + this.action + ", category=" + this.category + ')';
    }

    @Override
    public final int hashCode() {
        // address, action and category are dereferenced here, so they must be non-null; builtIn
        // may be null and then contributes 0.
        int result = HashCombiner.mixString(HashCombiner.mixString(this.address.hashCode() * 31, 31, this.name), 31, this.body);
        result = HashCombiner.mixLong(this.timestamp, result, 31);
        result = HashCombiner.mixLong(this.ruleId, result, 31);
        RuleKind rule = this.builtIn;
        result = HashCombiner.mixString((result + (rule == null ? 0 : rule.hashCode())) * 31, 31, this.ruleName);
        result = (this.action.hashCode() + result) * 31;
        return this.category.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReportItem)) {
            return false;
        } else {
            ReportItem that = (ReportItem)other;
            if (!Intrinsics.areEqual(this.address, that.address)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.body, that.body)) {
                return false;
            } else if (this.timestamp != that.timestamp) {
                return false;
            } else if (this.ruleId != that.ruleId) {
                return false;
            } else if (this.builtIn != that.builtIn) {
                return false;
            } else if (!Intrinsics.areEqual(this.ruleName, that.ruleName)) {
                return false;
            } else if (this.action != that.action) {
                return false;
            } else {
                return this.category == that.category;
            }
        }
    }
}
