/*
 * Immutable value for bulk-send settings: a daily limit, a gap in seconds between sends and a
 * daytime-only flag, with field-wise equality, hashing and text form.
 */
package app.sms3;

import s.t0_2;

public final class BulkSettings {
   public final int dailyLimit;
   public final int gapSeconds;
   public final boolean daytimeOnly;

   public BulkSettings(int dailyLimit, int gapSeconds, boolean daytimeOnly) {
      this.dailyLimit = dailyLimit;
      this.gapSeconds = gapSeconds;
      this.daytimeOnly = daytimeOnly;
   }

   /**
    * Two settings are equal only when all three fields match.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BulkSettings)) {
         return false;
      } else {
         BulkSettings settings = (BulkSettings)other;
         if (this.dailyLimit != settings.dailyLimit) {
            return false;
         } else if (this.gapSeconds != settings.gapSeconds) {
            return false;
         } else {
            return this.daytimeOnly == settings.daytimeOnly;
         }
      }
   }

   /**
    * Starts from dailyLimit, folds gapSeconds in with multiplier 31 through t0_2.a, then adds the
    * flag's hash, so the fields are mixed in declaration order.
    */
   public int hashCode() {
      int result = Integer.hashCode(this.dailyLimit);
      result = t0_2.a(this.gapSeconds, result * 31, 31);
      return Boolean.hashCode(this.daytimeOnly) + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("BulkSettings(dailyLimit=");
      builder.append(this.dailyLimit);
      builder.append(", gapSeconds=");
      builder.append(this.gapSeconds);
      builder.append(", daytimeOnly=");
      builder.append(this.daytimeOnly);
      builder.append(")");
      return builder.toString();
   }
}
