/*
 * An immutable filter rule joining a FilterField, a ConditionMode and a text value. copy$default
 * derives a changed rule from an existing one, with a bitmask choosing which fields keep their old
 * values, and equals and hashCode both span all three fields.
 */
package app.sms3;

import app.actions.StringFormats;
import m8.j_2;

public final class FilterCondition {
   public final FilterField field;
   public final ConditionMode mode;
   public final String value;
   public FilterCondition(FilterField field, ConditionMode mode, String value) {
      j_2.f(field, "field");
      j_2.f(mode, "mode");
      j_2.f(value, "value");
      this.field = field;
      this.mode = mode;
      this.value = value;
   }

   /**
    * Copies the condition; each set bit of mask keeps the current value instead of the argument.
    */
   public static FilterCondition copy$default(FilterCondition condition, FilterField field, ConditionMode mode, String value, int mask) {
      // Example: mask 5 sets bits 1 and 4, so field and value come from condition while the passed
      // mode is used; mask 0 takes all three arguments.
      if ((mask & 1) != 0) {
         field = condition.field;
      }

      if ((mask & 2) != 0) {
         mode = condition.mode;
      }

      if ((mask & 4) != 0) {
         value = condition.value;
      }

      // The checks run again on the merged values, so an argument whose bit is set is replaced
      // before it is checked.
      j_2.f(field, "field");
      j_2.f(mode, "mode");
      j_2.f(value, "value");
      return new FilterCondition(field, mode, value);
   }

   /** copy$default under the name DispatchLambda and app.actions.o_2 call. */
   public static FilterCondition copy(FilterCondition condition, FilterField field, ConditionMode mode, String value, int mask) {
      return copy$default(condition, field, mode, value, mask);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("FilterCondition(field=");
      builder.append(this.field);
      builder.append(", mode=");
      builder.append(this.mode);
      builder.append(", value=");
      return StringFormats.finish(builder, this.value, ")");
   }

   public int hashCode() {
      // Folds field, mode and value with multiplier 31, the same three fields equals compares;
      // enum hash codes are identity based, so this number can differ between runs.
      return (this.field.hashCode() * 31 + this.mode.hashCode()) * 31 + this.value.hashCode();
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FilterCondition) {
            FilterCondition that = (FilterCondition)other;
            if (this.field != that.field || this.mode != that.mode || !j_2.b(this.value, that.value)) {
               return false;
            }

            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
