/*
 * Wraps a Message with a showMeta flag as a list entry whose equality and hash both use the two
 * fields.
 */
package app.ui2;

import app.sms3.Message;
import kotlin.jvm.internal.Intrinsics;

public final class MessageItem implements ListItem {
   public final Message message;
   public final boolean showMeta;

   public MessageItem(Message message, boolean showMeta) {
      this.message = message;
      this.showMeta = showMeta;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MessageItem)) {
         return false;
      } else {
         MessageItem item = (MessageItem) other;
         if (!Intrinsics.areEqual(this.message, item.message)) {
            return false;
         } else {
            return this.showMeta == item.showMeta;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The message hash is multiplied by 31 and the flag's Boolean hash (1231 or 1237) is added,
      // so a message hash of 10 with showMeta true gives 1541. message must be non-null here,
      // unlike in equals.
      int messageHash = this.message.hashCode() * 31;
      return Boolean.hashCode(this.showMeta) + messageHash;
   }

   @Override
   public final String toString() {
      return "Msg(message=" + this.message + ", showMeta=" + this.showMeta + ")";
   }
}
