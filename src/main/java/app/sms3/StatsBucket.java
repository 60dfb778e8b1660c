/*
 * Holds one bucket of counts: a start value plus received and sentParts counts, with value
 * equality over all three. The constructor makes no checks, so negative counts are stored as
 * given.
 */
package app.sms3;

import s.t0_2;

public final class StatsBucket {
   public final int received;
   public final int sentParts;
   public final long start;

   public StatsBucket(long start, int received, int sentParts) {
      super();
      this.start = start;
      this.received = received;
      this.sentParts = sentParts;
   }

   public int hashCode() {
      // Folds in start first and sentParts last, with no multiply after sentParts, matching the
      // order equals compares them.
      int result = Long.hashCode(this.start) * 31;
      result = t0_2.a(this.received, result, 31);
      return Integer.hashCode(this.sentParts) + result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StatsBucket)) {
         return false;
      } else {
         StatsBucket that = (StatsBucket)other;
         if (this.start != that.start) {
            return false;
         } else if (this.received != that.received) {
            return false;
         } else {
            return this.sentParts == that.sentParts;
         }
      }
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("StatsBucket(start=");
      builder.append(this.start);
      builder.append(", received=");
      builder.append(this.received);
      builder.append(", sentParts=");
      builder.append(this.sentParts);
      builder.append(")");
      return builder.toString();
   }
}
