/*
 * An immutable PairingStep carrying a single publicKey string, compared and hashed by that key
 * alone.
 */
package app.sms3;

import app.actions.StringFormats;
import m8.j_2;

public final class Invite implements PairingStep {
   public final String publicKey;
   public Invite(String publicKey) {
      this.publicKey = publicKey;
   }

   public String toString() {
      return StringFormats.wrap("Invite(publicKey=", this.publicKey, ")");
   }

   public int hashCode() {
      return this.publicKey.hashCode();
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Invite) {
            Invite that = (Invite)other;
            // The instanceof test above keeps an Invite unequal to an Accept with the same key,
            // though both hash identically.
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
