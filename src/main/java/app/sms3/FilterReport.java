/*
 * Pairs two lists, items and days, into one immutable result whose equality and hashing are based
 * on the lists. This class does not fix the element types.
 */
package app.sms3;

import java.util.List;
import m8.Intrinsics;

public final class FilterReport {
   public final List items;
   public final List days;

   public FilterReport(List items, List days) {
      Intrinsics.f(items, "items");
      Intrinsics.f(days, "days");
      this.items = items;
      this.days = days;
   }

   /**
    * Equal when both lists are equal element by element, as List.equals defines.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FilterReport)) {
         return false;
      } else {
         FilterReport report = (FilterReport)other;
         if (!Intrinsics.b(this.items, report.items)) {
            return false;
         } else {
            return Intrinsics.b(this.days, report.days);
         }
      }
   }

   /**
    * Two-field combination of items hash times 31 plus days hash, so swapping the two lists
    * generally changes the hash.
    */
   public int hashCode() {
      return this.days.hashCode() + this.items.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("FilterReport(items=");
      builder.append(this.items);
      builder.append(", days=");
      builder.append(this.days);
      builder.append(")");
      return builder.toString();
   }
}
