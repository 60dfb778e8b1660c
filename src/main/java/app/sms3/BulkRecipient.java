/*
 * Immutable value for one recipient of a bulk SMS run: contact fields, a SmsStatus, a scheduled
 * time, a message id and a part count. copy$default makes a new instance that keeps the contact
 * fields and takes a new state, while a bit mask picks, field by field, whether scheduledAt,
 * messageId and parts come from the old instance or from the arguments. equals and hashCode cover
 * all eight fields, so two recipients match only when every field matches.
 */
package app.sms3;

import app.actions.StringFormats;
import m8.Intrinsics;
import s.t0_2;

public final class BulkRecipient {
   public final String address;
   public final String name;
   public final String firstName;
   public final String lastName;
   public final SmsStatus state;
   public final long scheduledAt;
   public final long messageId;
   public final int parts;

   public BulkRecipient(String address, String name, String firstName, String lastName, SmsStatus state, long scheduledAt, long messageId, int parts) {
      Intrinsics.f(address, "address");
      Intrinsics.f(name, "name");
      Intrinsics.f(firstName, "firstName");
      Intrinsics.f(lastName, "lastName");
      Intrinsics.f(state, "state");
      this.address = address;
      this.name = name;
      this.firstName = firstName;
      this.lastName = lastName;
      this.state = state;
      this.scheduledAt = scheduledAt;
      this.messageId = messageId;
      this.parts = parts;
   }

   // Bits 0x20, 0x40 and 0x80 of the mask keep the recipient's own scheduledAt, messageId and parts.
   public static BulkRecipient copy$default(BulkRecipient recipient, SmsStatus state, long scheduledAt, long messageId, int parts, int mask) {
      // The four contact fields always come from the source, and state always comes from the
      // argument because no mask bit covers it. For example, mask 0x20 | 0x40 = 96 keeps the old
      // scheduledAt and messageId but uses the passed parts.
      recipient.getClass();
      String address = recipient.address;
      String name = recipient.name;
      String firstName = recipient.firstName;
      String lastName = recipient.lastName;
      if ((mask & 32) != 0) {
         scheduledAt = recipient.scheduledAt;
      }
      long newScheduledAt = scheduledAt;
      if ((mask & 64) != 0) {
         messageId = recipient.messageId;
      }
      long newMessageId = messageId;
      if ((mask & 128) != 0) {
         parts = recipient.parts;
      }
      Intrinsics.f(address, "address");
      Intrinsics.f(name, "name");
      Intrinsics.f(firstName, "firstName");
      Intrinsics.f(lastName, "lastName");
      return new BulkRecipient(address, name, firstName, lastName, state, newScheduledAt, newMessageId, parts);
   }

   /**
    * Compares fields in declaration order and stops at the first difference. state is an enum, so
    * comparing identity is enough.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BulkRecipient)) {
         return false;
      } else {
         BulkRecipient recipient = (BulkRecipient)other;
         if (!Intrinsics.b(this.address, recipient.address)) {
            return false;
         } else if (!Intrinsics.b(this.name, recipient.name)) {
            return false;
         } else if (!Intrinsics.b(this.firstName, recipient.firstName)) {
            return false;
         } else if (!Intrinsics.b(this.lastName, recipient.lastName)) {
            return false;
         } else if (this.state != recipient.state) {
            return false;
         } else if (this.scheduledAt != recipient.scheduledAt) {
            return false;
         } else if (this.messageId != recipient.messageId) {
            return false;
         } else {
            return this.parts == recipient.parts;
         }
      }
   }

   /**
    * Folds the same eight fields that equals compares into one value with multiplier 31, so equal
    * recipients get equal hashes.
    */
   public int hashCode() {
      return Integer.hashCode(this.parts) + t0_2.e(this.messageId, t0_2.e(this.scheduledAt, (this.state.hashCode() + t0_2.b(t0_2.b(t0_2.b(this.address.hashCode() * 31, 31, this.name), 31, this.firstName), 31, this.lastName)) * 31, 31), 31);
   }

   /**
    * Writes the fields in declaration order inside BulkRecipient(...). Part of the text is
    * appended through StringFormats.x.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("BulkRecipient(address=");
      builder.append(this.address);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", firstName=");
      StringFormats.x(builder, this.firstName, ", lastName=", this.lastName, ", state=");
      builder.append(this.state);
      builder.append("");
      builder.append(this.scheduledAt);
      builder.append(", messageId=");
      builder.append(this.messageId);
      builder.append(", parts=");
      builder.append(this.parts);
      builder.append(")");
      return builder.toString();
   }
}
