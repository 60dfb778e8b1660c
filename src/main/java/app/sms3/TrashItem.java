/*
 * Holds twelve fields that describe one trashed entry: its id and threadId, the address,
 * displayName and body text, timestamp and deletedAt, direction, category, the wholeConversation
 * flag, messageCount and simSlot. The constructor passes the five reference fields to j_2.f by
 * name and stores the numbers and flags unchanged. withId derives a copy that differs only in id,
 * and equals, hashCode and toString each span all twelve fields.
 */
package app.sms3;

import app.hashing.HashCombiner;
import m8.j_2;

/**
 * A soft-deleted thread or message, with what is needed to restore it.
 */
public final class TrashItem {
   /**
    * id is the only field withId replaces; threadId and the rest keep the source item's values.
    */
   public final long id;
   public final long threadId;
   public final String address;
   public final String displayName;
   public final String body;
   public final long timestamp;
   /**
    * deletedAt is stored as given; nothing here orders it against timestamp.
    */
   public final long deletedAt;
   public final Direction direction;
   public final SmsCategory category;
   public final boolean wholeConversation;
   /**
    * messageCount is not checked against wholeConversation; a single-message item and a whole
    * thread carry the same shape.
    */
   public final int messageCount;
   public final int simSlot;
   public TrashItem(long id, long threadId, String address, String displayName, String body, long timestamp, long deletedAt, Direction direction, SmsCategory category, boolean wholeConversation, int messageCount, int simSlot) {
      j_2.f(address, "address");
      j_2.f(displayName, "displayName");
      j_2.f(body, "body");
      j_2.f(direction, "direction");
      j_2.f(category, "category");
      this.id = id;
      this.threadId = threadId;
      this.address = address;
      this.displayName = displayName;
      this.body = body;
      this.timestamp = timestamp;
      this.deletedAt = deletedAt;
      this.direction = direction;
      this.category = category;
      this.wholeConversation = wholeConversation;
      this.messageCount = messageCount;
      this.simSlot = simSlot;
   }

   /** The Kotlin property getter the trash card (MessageGroupCard kind 0) calls. */
   public final String getBody() {
      return body;
   }

   /**
    * Example: withId(item, 42) returns a new item equal to item in every field except id, which
    * becomes 42; item itself is left unchanged since every field is final.
    */
   public static TrashItem withId(TrashItem item, long id) {
      long threadId = item.threadId;
      String address = item.address;
      String displayName = item.displayName;
      String body = item.body;
      long timestamp = item.timestamp;
      long deletedAt = item.deletedAt;
      Direction direction = item.direction;
      SmsCategory category = item.category;
      boolean wholeConversation = item.wholeConversation;
      int messageCount = item.messageCount;
      int simSlot = item.simSlot;
      // These checks repeat on fields already checked when item was built, and the constructor
      // checks them once more.
      j_2.f(address, "address");
      j_2.f(displayName, "displayName");
      j_2.f(body, "body");
      j_2.f(direction, "direction");
      j_2.f(category, "category");
      return new TrashItem(id, threadId, address, displayName, body, timestamp, deletedAt, direction, category, wholeConversation, messageCount, simSlot);
   }

   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31, id first and simSlot added last,
      // covering the same twelve fields equals compares.
      int hash = Long.hashCode(this.id) * 31;
      hash = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixLong(this.threadId, hash, 31), 31, this.address), 31, this.displayName), 31, this.body);
      hash = HashCombiner.mixLong(this.timestamp, hash, 31);
      hash = HashCombiner.mixLong(this.deletedAt, hash, 31);
      hash = (this.direction.hashCode() + hash) * 31;
      hash = HashCombiner.mixBoolean((this.category.hashCode() + hash) * 31, 31, this.wholeConversation);
      hash = HashCombiner.mixInt(this.messageCount, hash, 31);
      return Integer.hashCode(this.simSlot) + hash;
   }

   /**
    * address, displayName and body appear in full in the string.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("TrashItem(id=");
      builder.append(this.id);
      builder.append(", threadId=");
      builder.append(this.threadId);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", deletedAt=");
      builder.append(this.deletedAt);
      builder.append(", direction=");
      builder.append(this.direction);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", wholeConversation=");
      builder.append(this.wholeConversation);
      builder.append(", messageCount=");
      builder.append(this.messageCount);
      builder.append(", simSlot=");
      builder.append(this.simSlot);
      builder.append(")");
      return builder.toString();
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TrashItem) {
            TrashItem that = (TrashItem)other;
            // Strings go through j_2.b, while direction and category are compared with == and the
            // numbers and flags by value.
            if (this.id != that.id || this.threadId != that.threadId || !j_2.b(this.address, that.address) || !j_2.b(this.displayName, that.displayName) || !j_2.b(this.body, that.body) || this.timestamp != that.timestamp || this.deletedAt != that.deletedAt || this.direction != that.direction || this.category != that.category || this.wholeConversation != that.wholeConversation || this.messageCount != that.messageCount || this.simSlot != that.simSlot) {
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
