/*
 * Holds one thread's data as twenty final fields and gives it value semantics. Three constructors
 * all end in the twenty-argument one. The mask form swaps flagged arguments for defaults and
 * passes bulk false. The nineteen-argument form passes starred false. Because every field is
 * final, a changed thread is a new instance, and snapshot can hand back the same object.
 * getFirstAddress, getSnippet and getThreadId each read one field, while equals, hashCode and
 * toString walk all fields in one fixed order.
 */
package app.sms3;

import java.util.List;
import m8.j_2;
import s.t0_2;
import z7.p_2;

/**
 * Immutable snapshot of one thread. equals and hashCode cover all twenty fields, so two
 * instances with the same threadId are unequal once any field differs, such as unreadCount or
 * snippet. A new field must be added to equals, hashCode and toString together.
 */
public final class Conversation {
   /**
    * Set only through the nineteen- and twenty-argument constructors; the mask constructor always
    * passes false here.
    */
   public final boolean bulk;
   /**
    * Unlike displayName or snippet, this list is not passed to j_2.f in the constructor. hashCode
    * calls addresses.hashCode() directly, so it must be non-null for hashing. The list is stored
    * as given, not copied.
    */
   public final List<String> addresses;
   public final boolean archived;
   public final boolean canReply;
   public final SmsCategory category;
   /**
    * Nullable. hashCode counts null as 0, and equals compares it through j_2.b. The mask
    * constructor sets it to null when bit 32768 is set.
    */
   public final Long customCategoryId;
   public final String displayName;
   public final boolean isContact;
   public final MessageStatus lastStatus;
   public final boolean muted;
   public final boolean phishingSafe;
   public final boolean pinned;
   /**
    * Becomes ThreatLevel.NORMAL under mask bit 65536, and equals compares it by identity.
    */
   public final ThreatLevel phishing;
   /**
    * The mask constructor stores -1 here when bit 4096 is set.
    */
   public final int simSlot;
   public final String snippet;
   public final boolean snippetFromMe;
   public final long threadId;
   public final long timestamp;
   public final int unreadCount;
   /** The thread's star (ThreadPrefs.starred; ThreadFlagUpdate mode 1 reads it). */
   public final boolean starred;

   // Arguments whose bit is set in defaultsMask are replaced by their default values; bulk is always false.
   public Conversation(long threadId, List<String> addresses, String displayName, String snippet, boolean snippetFromMe, MessageStatus lastStatus, long timestamp, int unreadCount, SmsCategory category, boolean pinned, boolean muted, boolean archived, int simSlot, boolean canReply, boolean isContact, Long customCategoryId, ThreatLevel phishing, boolean phishingSafe, int defaultsMask) {
      // For example, defaultsMask 6144 (4096 + 2048) keeps every argument except archived, which
      // becomes false, and simSlot, which becomes -1. Only bits 512, 1024, 2048, 4096, 32768,
      // 65536 and 131072 are tested, so any other bit has no effect. starred also ends false,
      // because this call goes through the nineteen-argument constructor.
      this(threadId, addresses, displayName, snippet, snippetFromMe, lastStatus, timestamp, unreadCount, category, (defaultsMask & 512) != 0 ? false : pinned, (defaultsMask & 1024) != 0 ? false : muted, (defaultsMask & 2048) != 0 ? false : archived, (defaultsMask & 4096) != 0 ? -1 : simSlot, canReply, isContact, (defaultsMask & 32768) != 0 ? null : customCategoryId, (defaultsMask & 65536) != 0 ? ThreatLevel.NORMAL : phishing, (defaultsMask & 131072) != 0 ? false : phishingSafe, false);
   }

   /**
    * Passes starred as false to the full constructor, so callers that know the star must use the
    * twenty-argument form.
    */
   public Conversation(long threadId, List<String> addresses, String displayName, String snippet, boolean snippetFromMe, MessageStatus lastStatus, long timestamp, int unreadCount, SmsCategory category, boolean pinned, boolean muted, boolean archived, int simSlot, boolean canReply, boolean isContact, Long customCategoryId, ThreatLevel phishing, boolean phishingSafe, boolean bulk) {
      this(threadId, addresses, displayName, snippet, snippetFromMe, lastStatus, timestamp, unreadCount, category, pinned, muted, archived, simSlot, canReply, isContact, customCategoryId, phishing, phishingSafe, bulk, false);
   }

   /** The full constructor with the thread's star (ChatListLoader, from the thread prefs). */
   public Conversation(long threadId, List<String> addresses, String displayName, String snippet, boolean snippetFromMe, MessageStatus lastStatus, long timestamp, int unreadCount, SmsCategory category, boolean pinned, boolean muted, boolean archived, int simSlot, boolean canReply, boolean isContact, Long customCategoryId, ThreatLevel phishing, boolean phishingSafe, boolean bulk, boolean starred) {
      super();
      // displayName, snippet, lastStatus, category and phishing each go through j_2.f with their
      // own name before any field is assigned; addresses and customCategoryId do not.
      j_2.f(displayName, "displayName");
      j_2.f(snippet, "snippet");
      j_2.f(lastStatus, "lastStatus");
      j_2.f(category, "category");
      j_2.f(phishing, "phishing");
      this.threadId = threadId;
      this.addresses = addresses;
      this.displayName = displayName;
      this.snippet = snippet;
      this.snippetFromMe = snippetFromMe;
      this.lastStatus = lastStatus;
      this.timestamp = timestamp;
      this.unreadCount = unreadCount;
      this.category = category;
      this.pinned = pinned;
      this.muted = muted;
      this.archived = archived;
      this.simSlot = simSlot;
      this.canReply = canReply;
      this.isContact = isContact;
      this.customCategoryId = customCategoryId;
      this.phishing = phishing;
      this.phishingSafe = phishingSafe;
      this.bulk = bulk;
      this.starred = starred;
   }

   /**
    * Returns "" when p_2.C gives null for the list, so callers always get a String; a non-null
    * result is cast back to String.
    */
   public final String getFirstAddress() {
      Object first = p_2.C(this.addresses);
      String address;
      if (first == null) {
         address = "";
      } else {
         address = (String)first;
      }

      return address;
   }

   public final String getSnippet() {
      return this.snippet;
   }

   public final long getThreadId() {
      return this.threadId;
   }

   /** The conversation as it is now (StateValueSetter 0 keeps it in a state). GUESS: a Conversation never changes, so it is itself. */
   public final Conversation snapshot() {
      return this;
   }

   /**
    * Seeds with Long.hashCode(threadId) * 31 and folds in each field through t0_2 helpers with
    * multiplier 31, in the same order equals compares them. Because both methods cover the same
    * fields, equal instances always get equal hashes.
    */
   public int hashCode() {
      int result = Long.hashCode(this.threadId) * 31;
      result = t0_2.d(t0_2.b(t0_2.b((this.addresses.hashCode() + result) * 31, 31, this.displayName), 31, this.snippet), 31, this.snippetFromMe);
      result = (this.lastStatus.hashCode() + result) * 31;
      result = t0_2.e(this.timestamp, result, 31);
      result = t0_2.a(this.unreadCount, result, 31);
      result = t0_2.d(t0_2.d(t0_2.d((this.category.hashCode() + result) * 31, 31, this.pinned), 31, this.muted), 31, this.archived);
      result = t0_2.d(t0_2.d(t0_2.a(this.simSlot, result, 31), 31, this.canReply), 31, this.isContact);
      Long categoryId = this.customCategoryId;
      // A null customCategoryId adds 0, so with a running value r this step yields r * 31.
      result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
      result = t0_2.d((this.phishing.hashCode() + result) * 31, 31, this.phishingSafe);
      return t0_2.d(Boolean.hashCode(this.bulk) + result, 31, this.starred);
   }

   /**
    * threadId is compared first, so conversations from different threads are told apart by one
    * long comparison before any list or string work. Enum fields are compared with ==, since each
    * constant has a single instance.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Conversation)) {
         return false;
      } else {
         Conversation that = (Conversation)other;
         if (this.threadId != that.threadId) {
            return false;
         } else if (!j_2.b(this.addresses, that.addresses)) {
            return false;
         } else if (!j_2.b(this.displayName, that.displayName)) {
            return false;
         } else if (!j_2.b(this.snippet, that.snippet)) {
            return false;
         } else if (this.snippetFromMe != that.snippetFromMe) {
            return false;
         } else if (this.lastStatus != that.lastStatus) {
            return false;
         } else if (this.timestamp != that.timestamp) {
            return false;
         } else if (this.unreadCount != that.unreadCount) {
            return false;
         } else if (this.category != that.category) {
            return false;
         } else if (this.pinned != that.pinned) {
            return false;
         } else if (this.muted != that.muted) {
            return false;
         } else if (this.archived != that.archived) {
            return false;
         } else if (this.simSlot != that.simSlot) {
            return false;
         } else if (this.canReply != that.canReply) {
            return false;
         } else if (this.isContact != that.isContact) {
            return false;
         } else if (!j_2.b(this.customCategoryId, that.customCategoryId)) {
            return false;
         } else if (this.phishing != that.phishing) {
            return false;
         } else if (this.phishingSafe != that.phishingSafe) {
            return false;
         } else {
            // Reached only when the other eighteen fields match; a difference in bulk or starred
            // alone still makes the result false.
            return this.bulk == that.bulk && this.starred == that.starred;
         }
      }
   }

   /**
    * Prints every field in constructor order as Conversation(threadId=…, …, starred=…). Lists
    * print through their own toString, and a null customCategoryId prints as null.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Conversation(threadId=");
      builder.append(this.threadId);
      builder.append(", addresses=");
      builder.append(this.addresses);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", snippet=");
      builder.append(this.snippet);
      builder.append(", snippetFromMe=");
      builder.append(this.snippetFromMe);
      builder.append(", lastStatus=");
      builder.append(this.lastStatus);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", unreadCount=");
      builder.append(this.unreadCount);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", pinned=");
      builder.append(this.pinned);
      builder.append(", muted=");
      builder.append(this.muted);
      builder.append(", archived=");
      builder.append(this.archived);
      builder.append(", simSlot=");
      builder.append(this.simSlot);
      builder.append(", canReply=");
      builder.append(this.canReply);
      builder.append(", isContact=");
      builder.append(this.isContact);
      builder.append(", customCategoryId=");
      builder.append(this.customCategoryId);
      builder.append(", phishing=");
      builder.append(this.phishing);
      builder.append(", phishingSafe=");
      builder.append(this.phishingSafe);
      builder.append(", bulk=");
      builder.append(this.bulk);
      builder.append(", starred=");
      builder.append(this.starred);
      builder.append(")");
      return builder.toString();
   }
}
