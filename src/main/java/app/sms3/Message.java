/*
 * Holds one message as twelve final fields with value equality. All three constructors end in the
 * twelve-argument one, and both shorter forms fix starred and bulk to false. copy builds a new
 * instance from an existing one: it keeps address, direction and simSlot from the source and picks
 * each other field by a keep mask. equals, hashCode and toString share one field order, and
 * toString also prints a fixed isMms=false.
 */
package app.sms3;

import m8.j_2;
import s.t0_2;

public final class Message {
   public final String address;
   public final String body;
   public final boolean bulk;
   public final Direction direction;
   public final boolean encrypted;
   public final long id;
   public final boolean read;
   public final int simSlot;
   public final boolean starred;
   public final MessageStatus status;
   public final long threadId;
   public final long timestamp;

   // simSlot (bit 256) and encrypted (bit 2048) take their defaults when flagged in defaultsMask; starred and bulk are false.
   public Message(long id, long threadId, String address, String body, long timestamp, Direction direction, MessageStatus status, boolean read, int simSlot, boolean encrypted, int defaultsMask) {
      // For example, defaultsMask 256 gives simSlot -1 whatever simSlot argument is passed, and
      // 2304 (256 + 2048) also forces encrypted to false. No other bit is tested, so read always
      // comes from the argument.
      this(id, threadId, address, body, timestamp, direction, status, read, (defaultsMask & 256) != 0 ? -1 : simSlot, false, (defaultsMask & 2048) != 0 ? false : encrypted, false);
   }

   /** The form Kotlin callers use: starred, encrypted and bulk false. */
   public Message(long id, long threadId, String address, String body, long timestamp, Direction direction, MessageStatus status, boolean read, int simSlot) {
      this(id, threadId, address, body, timestamp, direction, status, read, simSlot, false, false, false);
   }

   /**
    * address, body, direction and status go through j_2.f before assignment; all remaining fields
    * are primitives.
    */
   public Message(long id, long threadId, String address, String body, long timestamp, Direction direction, MessageStatus status, boolean read, int simSlot, boolean starred, boolean encrypted, boolean bulk) {
      super();
      j_2.f(address, "address");
      j_2.f(body, "body");
      j_2.f(direction, "direction");
      j_2.f(status, "status");
      this.id = id;
      this.threadId = threadId;
      this.address = address;
      this.body = body;
      this.timestamp = timestamp;
      this.direction = direction;
      this.status = status;
      this.read = read;
      this.simSlot = simSlot;
      this.starred = starred;
      this.encrypted = encrypted;
      this.bulk = bulk;
   }

   public final String getBody() {
      return this.body;
   }

   public final MessageStatus getStatus() {
      return this.status;
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   // Copies source; a field whose bit is set in keepMask keeps source's value, otherwise the argument is used (read becomes true).
   public static Message copy(Message source, long id, long threadId, String body, long timestamp, MessageStatus status, boolean starred, boolean encrypted, boolean bulk, int keepMask) {
      // Bits are 1 id, 2 threadId, 8 body, 16 timestamp, 64 status, 128 read, 1024 starred, 2048
      // encrypted and 4096 bulk. For example, keepMask 3 keeps source.id and source.threadId,
      // takes the other masked fields from the arguments and sets read to true. Bits 4, 32, 256
      // and 512 change nothing.
      long newId = (keepMask & 1) != 0 ? source.id : id;
      long newThreadId = (keepMask & 2) != 0 ? source.threadId : threadId;
      String newBody = (keepMask & 8) != 0 ? source.body : body;
      long newTimestamp = (keepMask & 16) != 0 ? source.timestamp : timestamp;
      MessageStatus newStatus = (keepMask & 64) != 0 ? source.status : status;
      boolean newRead = (keepMask & 128) != 0 ? source.read : true;
      boolean newStarred = (keepMask & 1024) != 0 ? source.starred : starred;
      boolean newEncrypted = (keepMask & 2048) != 0 ? source.encrypted : encrypted;
      boolean newBulk = (keepMask & 4096) != 0 ? source.bulk : bulk;
      // address, direction and simSlot always come from source, because copy has no parameters for
      // them.
      return new Message(newId, newThreadId, source.address, newBody, newTimestamp, source.direction, newStatus, newRead, source.simSlot, newStarred, newEncrypted, newBulk);
   }

   /**
    * Folds in fields in the full constructor's parameter order. The constant false mixed in after
    * simSlot is the same for every instance, so equal messages still hash equally.
    */
   public int hashCode() {
      int result = Long.hashCode(this.id) * 31;
      result = t0_2.b(t0_2.b(t0_2.e(this.threadId, result, 31), 31, this.address), 31, this.body);
      result = t0_2.e(this.timestamp, result, 31);
      result = (this.direction.hashCode() + result) * 31;
      result = t0_2.d((this.status.hashCode() + result) * 31, 31, this.read);
      result = t0_2.d(t0_2.d(t0_2.d(t0_2.a(this.simSlot, result, 31), 31, false), 31, this.starred), 31, this.encrypted);
      return Boolean.hashCode(this.bulk) + result;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Message) {
            Message that = (Message)other;
            // All twelve fields must match. The chain stops at the first mismatch, and id and
            // threadId are compared before the address and body strings.
            if (this.id == that.id && this.threadId == that.threadId && j_2.b(this.address, that.address) && j_2.b(this.body, that.body) && this.timestamp == that.timestamp && this.direction == that.direction && this.status == that.status && this.read == that.read && this.simSlot == that.simSlot && this.starred == that.starred && this.encrypted == that.encrypted && this.bulk == that.bulk) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Message(id=");
      builder.append(this.id);
      builder.append(", threadId=");
      builder.append(this.threadId);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", direction=");
      builder.append(this.direction);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", read=");
      builder.append(this.read);
      builder.append(", simSlot=");
      builder.append(this.simSlot);
      // isMms is always printed as false; no field holds it.
      builder.append(", isMms=");
      builder.append(false);
      builder.append(", starred=");
      builder.append(this.starred);
      builder.append(", encrypted=");
      builder.append(this.encrypted);
      builder.append(", bulk=");
      builder.append(this.bulk);
      builder.append(")");
      return builder.toString();
   }
}
