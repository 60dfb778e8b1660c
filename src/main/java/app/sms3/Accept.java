/*
 * An immutable PairingStep carrying a single publicKey string, with value semantics on that key.
 */
package app.sms3;

import app.actions.StringFormats;
import m8.j_2;

public final class Accept implements PairingStep {
   public final String publicKey;
   public Accept(String publicKey) {
      this.publicKey = publicKey;
   }

   public String toString() {
      return StringFormats.wrap("Accept(publicKey=", this.publicKey, ")");
   }

   public int hashCode() {
      return this.publicKey.hashCode();
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Accept) {
            Accept that = (Accept)other;
            // Equality rests on publicKey alone, matching hashCode; the instanceof test keeps an
            // Accept unequal to an Invite holding the same key.
            if (!j_2.b(this.publicKey, that.publicKey)) {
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
