/*
 * A scheduler action to pause until epoch-millisecond time at; SendScheduler.nextAction sets
 * limitReached true only when the daily limit blocks sending, and false for the start time,
 * daytime window and gap waits.
 */
package app.sms3;

public final class Wait implements Action {
   public final long at;
   public final boolean limitReached;
   public Wait(long at, boolean limitReached) {
      this.at = at;
      this.limitReached = limitReached;
   }

   public String toString() {
      long at = this.at;
      boolean limitReached = this.limitReached;
      StringBuilder builder = new StringBuilder("Wait(at=");
      builder.append(at);
      builder.append(", limitReached=");
      builder.append(limitReached);
      builder.append(")");
      return builder.toString();
   }

   public int hashCode() {
      // Folds at then limitReached with multiplier 31, the two fields equals compares.
      int hash = Long.hashCode(this.at);
      hash = hash * 31;
      return Boolean.hashCode(this.limitReached) + hash;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Wait)) {
            return false;
         } else {
            Wait that = (Wait)other;
            if (this.at != that.at || this.limitReached != that.limitReached) {
               return false;
            }
         }
      }

      // Both the same-instance case and equal fields reach this return.
      return true;
   }
}
