/*
 * Holds one pending send: an id, recipient addresses, a display name, a body, a send time, a SIM
 * slot and a RepeatInterval, with value equality over all seven fields. copy derives a new
 * instance from an existing one and changes at most id and sendAt. hashCode, equals and toString
 * walk the fields in constructor order, starting from id.
 */
package app.sms3;

import java.util.List;
import m8.j_2;
import s.t0_2;

public final class ScheduledMessage {
   public final List<String> addresses;
   public final String body;
   public final String displayName;
   public final long id;
   public final RepeatInterval repeat;
   public final long sendAt;
   public final int simSlot;

   /**
    * addresses, displayName, body and repeat go through j_2.f; the address list is stored as
    * given, not copied.
    */
   public ScheduledMessage(long id, List<String> addresses, String displayName, String body, long sendAt, int simSlot, RepeatInterval repeat) {
      super();
      j_2.f(addresses, "addresses");
      j_2.f(displayName, "displayName");
      j_2.f(body, "body");
      j_2.f(repeat, "repeat");
      this.id = id;
      this.addresses = addresses;
      this.displayName = displayName;
      this.body = body;
      this.sendAt = sendAt;
      this.simSlot = simSlot;
      this.repeat = repeat;
   }

   // Copies source; id (bit 1) and sendAt (bit 16) keep source's value when flagged in keepMask.
   public static ScheduledMessage copy(ScheduledMessage source, long id, long sendAt, int keepMask) {
      // For example, take a source with id 7 and sendAt 1000, and call copy with id 0 and sendAt
      // 5000. With keepMask 1 the result has id 7 and sendAt 5000. keepMask 17 gives a
      // field-for-field equal copy, and keepMask 0 takes both values from the arguments.
      long newId = (keepMask & 1) != 0 ? source.id : id;
      long newSendAt = (keepMask & 16) != 0 ? source.sendAt : sendAt;
      // addresses, displayName, body, simSlot and repeat pass from source unchanged, so the copy
      // refers to the same address list object as source.
      return new ScheduledMessage(newId, source.addresses, source.displayName, source.body, newSendAt, source.simSlot, source.repeat);
   }

   public int hashCode() {
      int result = Long.hashCode(this.id) * 31;
      result = t0_2.b(t0_2.b((this.addresses.hashCode() + result) * 31, 31, this.displayName), 31, this.body);
      result = t0_2.e(this.sendAt, result, 31);
      result = t0_2.a(this.simSlot, result, 31);
      return this.repeat.hashCode() + result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScheduledMessage)) {
         return false;
      } else {
         ScheduledMessage that = (ScheduledMessage)other;
         // id is compared first, and a copy that changes only sendAt is unequal to its source.
         if (this.id != that.id) {
            return false;
         } else if (!j_2.b(this.addresses, that.addresses)) {
            return false;
         } else if (!j_2.b(this.displayName, that.displayName)) {
            return false;
         } else if (!j_2.b(this.body, that.body)) {
            return false;
         } else if (this.sendAt != that.sendAt) {
            return false;
         } else if (this.simSlot != that.simSlot) {
            return false;
         } else {
            return this.repeat == that.repeat;
         }
      }
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ScheduledMessage(id=");
      builder.append(this.id);
      builder.append(", addresses=");
      builder.append(this.addresses);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(", sendAt=");
      builder.append(this.sendAt);
      builder.append(", simSlot=");
      builder.append(this.simSlot);
      builder.append(", repeat=");
      builder.append(this.repeat);
      builder.append(")");
      return builder.toString();
   }
}
