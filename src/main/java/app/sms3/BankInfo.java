/*
 * Immutable value for one bank: two display names, an enabled flag and a color stored as a long.
 * Equality and hashing cover all four fields, so equal instances work as set members or map keys.
 */
package app.sms3;

public final class BankInfo {
   public final String faName;
   public final String enName;
   public final boolean enabled;
   public final long color;

   public BankInfo(String faName, String enName, boolean enabled, long color) {
      this.faName = faName;
      this.enName = enName;
      this.enabled = enabled;
      this.color = color;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result;
      if (this == o) {
         result = true;
      } else {
         result = false;
         if (o instanceof BankInfo) {
            BankInfo other = (BankInfo)o;
            // Both names must match through m8.j_2.b before the flag and color are checked; any
            // mismatch leaves result false.
            if (m8.j_2.b(faName, other.faName) && m8.j_2.b(enName, other.enName)) {
               if (enabled == other.enabled) {
                  if (color == other.color) {
                     result = true;
                  }
               }
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Folds the two names and the flag into the hash with multiplier 31 through s.t0_2 helpers,
      // then adds the color's Long hash, so instances that are equal hash equally.
      int hash = s.t0_2.d(s.t0_2.b(faName.hashCode() * 31, 31, enName), 31, enabled);
      return Long.hashCode(color) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The label reads IranianBank and prints the flag as state, not under the field names.
      builder.append("IranianBank(fa=");
      builder.append(faName);
      builder.append(", en=");
      builder.append(enName);
      builder.append(", state=");
      builder.append(enabled);
      builder.append(", color=");
      builder.append(color);
      builder.append(")");
      return builder.toString();
   }
}
