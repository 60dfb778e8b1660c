package app.sms3;

import m8.j_2;

/**
 * Result of a pairing action: the chat it touched, the key to accept with, and whether anything
 * changed.
 */
public final class Outcome {
   public final SecureChat chat;
   public final String acceptWith;
   public final boolean changed;

   /**
    * Bit 2 of defaults drops acceptWith; bit 4 marks the outcome as changed.
    */
   public Outcome(SecureChat chat, String acceptWith, int defaults) {
      // Bit 1 of defaults is ignored, so chat is always kept as passed.
      String resolvedAcceptWith = (defaults & 2) != 0 ? null : acceptWith;
      // changed is true only when bit 4 is set. For example, defaults 6 gives acceptWith null and
      // changed true.
      boolean resolvedChanged = (defaults & 4) != 0;
      this.chat = chat;
      this.acceptWith = resolvedAcceptWith;
      this.changed = resolvedChanged;
   }

   public String toString() {
      return "Outcome(chat=" + this.chat + ", acceptWith=" + this.acceptWith + ", changed=" + this.changed + ")";
   }

   public int hashCode() {
      SecureChat chat = this.chat;
      int hash = (chat == null ? 0 : chat.hashCode()) * 31;
      String acceptWith = this.acceptWith;
      hash = (hash + (acceptWith != null ? acceptWith.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.changed) + hash;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Outcome) {
            Outcome that = (Outcome)other;
            // Equality covers all three fields, matching hashCode, which counts a null chat or
            // acceptWith as 0.
            if (j_2.b(this.chat, that.chat) && j_2.b(this.acceptWith, that.acceptWith) && this.changed == that.changed) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
