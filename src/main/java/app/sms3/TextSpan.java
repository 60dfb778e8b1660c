/*
 * An immutable value for one span of message text: start and end offsets, a LinkType kind and the
 * text itself, with equality and hashing over all four.
 */
package app.sms3;

import app.hashing.HashCombiner;
import m8.j_2;

/**
 * A typed range of a message's text, with offsets into the original string.
 */
public final class TextSpan {
   public final int start;
   public final int end;
   public final LinkType kind;
   public final String value;
   public TextSpan(int start, int end, LinkType kind, String value) {
      j_2.f(value, "value");
      this.start = start;
      this.end = end;
      this.kind = kind;
      this.value = value;
   }

   public String toString() {
      return "TextSpan(start=" + this.start + ", end=" + this.end + ", kind=" + this.kind + ", value=" + this.value + ")";
   }

   public int hashCode() {
      int hash = Integer.hashCode(this.start);
      // Folds start, end, kind and value in that order with multiplier 31, the same fields equals
      // compares, so equal spans share a hash.
      hash = (HashCombiner.mixInt(this.end, hash * 31, 31) + this.kind.hashCode()) * 31;
      return this.value.hashCode() + hash;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TextSpan) {
            TextSpan that = (TextSpan)other;
            // kind is compared with ==, by reference; value goes through j_2.b.
            if (this.start != that.start || this.end != that.end || this.kind != that.kind || !j_2.b(this.value, that.value)) {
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
