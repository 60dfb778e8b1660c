/*
 * Immutable record of one filtered message: log id, sender address, body, time, the matched rule's
 * id, name and RuleKind, the FilterMode applied and the SmsCategory assigned. equals, hashCode and
 * toString all cover the same nine fields, so entries behave as values in collections.
 */
package app.sms3;

import m8.Intrinsics;
import s.t0_2;

public final class FilterLogEntry {
   public final long logId;
   public final String address;
   public final String body;
   public final long timestamp;
   public final long ruleId;
   public final String ruleName;
   public final RuleKind builtIn;
   public final FilterMode action;
   public final SmsCategory category;

   /**
    * builtIn is not passed to Intrinsics.f like address, ruleName, action and category, and
    * hashCode handles it being null.
    */
   public FilterLogEntry(long logId, String address, String body, long timestamp, long ruleId, String ruleName, RuleKind builtIn, FilterMode action, SmsCategory category) {
      Intrinsics.f(address, "address");
      Intrinsics.f(ruleName, "ruleName");
      Intrinsics.f(action, "action");
      Intrinsics.f(category, "category");
      this.logId = logId;
      this.address = address;
      this.body = body;
      this.timestamp = timestamp;
      this.ruleId = ruleId;
      this.ruleName = ruleName;
      this.builtIn = builtIn;
      this.action = action;
      this.category = category;
   }

   /**
    * Checks the primitive id first, then each field in declaration order. Enum fields compare by
    * identity.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FilterLogEntry)) {
         return false;
      } else {
         FilterLogEntry entry = (FilterLogEntry)other;
         if (this.logId != entry.logId) {
            return false;
         } else if (!Intrinsics.b(this.address, entry.address)) {
            return false;
         } else if (!Intrinsics.b(this.body, entry.body)) {
            return false;
         } else if (this.timestamp != entry.timestamp) {
            return false;
         } else if (this.ruleId != entry.ruleId) {
            return false;
         } else if (!Intrinsics.b(this.ruleName, entry.ruleName)) {
            return false;
         } else if (this.builtIn != entry.builtIn) {
            return false;
         } else if (this.action != entry.action) {
            return false;
         } else {
            return this.category == entry.category;
         }
      }
   }

   /**
    * Chains the fields with multiplier 31 in declaration order. builtIn contributes 0 when null,
    * so an entry without a rule kind still hashes. action and category are mixed in last.
    */
   public int hashCode() {
      int result = t0_2.b(t0_2.b(Long.hashCode(this.logId) * 31, 31, this.address), 31, this.body);
      result = t0_2.e(this.timestamp, result, 31);
      result = t0_2.b(t0_2.e(this.ruleId, result, 31), 31, this.ruleName);
      RuleKind kind = this.builtIn;
      int kindHash;
      if (kind == null) {
         kindHash = 0;
      } else {
         kindHash = kind.hashCode();
      }

      result = (result + kindHash) * 31;
      result = (this.action.hashCode() + result) * 31;
      return this.category.hashCode() + result;
   }

   /**
    * The logId field is printed under the label id, so log text does not show the field name.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("FilterLogEntry(id=");
      builder.append(this.logId);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", ruleId=");
      builder.append(this.ruleId);
      builder.append(", ruleName=");
      builder.append(this.ruleName);
      builder.append(", builtIn=");
      builder.append(this.builtIn);
      builder.append(", action=");
      builder.append(this.action);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(")");
      return builder.toString();
   }
}
