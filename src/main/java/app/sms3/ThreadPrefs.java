/*
 * Per-conversation preferences kept as one immutable value: pinned, muted, archived, phishingSafe
 * and starred flags, a SIM slot, and an optional category and custom category id. New states come
 * from copy$default, which starts from an existing instance and a bitmask of fields to keep; it
 * takes no starred argument, so copies keep the star and the eight-argument constructor is what
 * sets it. equals, hashCode and toString all cover the same eight fields, so two prefs that differ
 * only in the star are unequal.
 */
package app.sms3;

import app.hashing.HashCombiner;
import m8.j_2;

public final class ThreadPrefs {
   public final boolean pinned;
   public final boolean muted;
   public final boolean archived;
   /**
    * simSlot is stored as given; nothing here bounds it.
    */
   public final int simSlot;
   public final SmsCategory category;
   /**
    * category and customCategoryId may be null; neither constructor checks them.
    */
   public final Long customCategoryId;
   public final boolean phishingSafe;
   /** The thread's star (the home selection's star, ThreadFlagUpdate mode 1). */
   public final boolean starred;
   /**
    * Callers without a star value get starred false.
    */
   public ThreadPrefs(boolean pinned, boolean muted, boolean archived, int simSlot, SmsCategory category, Long customCategoryId, boolean phishingSafe) {
      this(pinned, muted, archived, simSlot, category, customCategoryId, phishingSafe, false);
   }

   public ThreadPrefs(boolean pinned, boolean muted, boolean archived, int simSlot, SmsCategory category, Long customCategoryId, boolean phishingSafe, boolean starred) {
      this.pinned = pinned;
      this.muted = muted;
      this.archived = archived;
      this.simSlot = simSlot;
      this.category = category;
      this.customCategoryId = customCategoryId;
      this.phishingSafe = phishingSafe;
      this.starred = starred;
   }

   /**
    * Copies the prefs; each set bit of mask keeps the current value. Without bit 0x40 phishingSafe
    * becomes true.
    */
   public static ThreadPrefs copy$default(ThreadPrefs prefs, boolean pinned, boolean muted, boolean archived, int simSlot, SmsCategory category, Long customCategoryId, int mask) {
      // Example: mask 0x3E keeps muted, archived, simSlot, category and customCategoryId, takes
      // pinned from the argument, and with bit 0x40 clear sets phishingSafe to true.
      boolean newPinned = (mask & 1) != 0 ? prefs.pinned : pinned;
      boolean newMuted = (mask & 2) != 0 ? prefs.muted : muted;
      boolean newArchived = (mask & 4) != 0 ? prefs.archived : archived;
      int newSimSlot = (mask & 8) != 0 ? prefs.simSlot : simSlot;
      SmsCategory newCategory = (mask & 0x10) != 0 ? prefs.category : category;
      Long newCustomCategoryId = (mask & 0x20) != 0 ? prefs.customCategoryId : customCategoryId;
      boolean newPhishingSafe = (mask & 0x40) != 0 ? prefs.phishingSafe : true;
      // There is no starred argument either: the copy keeps the star.
      return new ThreadPrefs(newPinned, newMuted, newArchived, newSimSlot, newCategory, newCustomCategoryId, newPhishingSafe, prefs.starred);
   }

   /** The name the Java callers use for copy$default. */
   public static ThreadPrefs copy(ThreadPrefs prefs, boolean pinned, boolean muted, boolean archived, int simSlot, SmsCategory category, Long customCategoryId, int mask) {
      return copy$default(prefs, pinned, muted, archived, simSlot, category, customCategoryId, mask);
   }

   /**
    * The string lists all eight fields in declaration order, starred last.
    */
   public String toString() {
      boolean pinned = this.pinned;
      boolean muted = this.muted;
      boolean archived = this.archived;
      int simSlot = this.simSlot;
      SmsCategory category = this.category;
      Long customCategoryId = this.customCategoryId;
      boolean phishingSafe = this.phishingSafe;
      StringBuilder builder = new StringBuilder("ThreadPrefs(pinned=");
      builder.append(pinned);
      builder.append(", muted=");
      builder.append(muted);
      builder.append(", archived=");
      builder.append(archived);
      builder.append(", simSlot=");
      builder.append(simSlot);
      builder.append(", category=");
      builder.append(category);
      builder.append(", customCategoryId=");
      builder.append(customCategoryId);
      builder.append(", phishingSafe=");
      builder.append(phishingSafe);
      builder.append(", starred=");
      builder.append(this.starred);
      builder.append(")");
      return builder.toString();
   }

   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31; a null category or
      // customCategoryId adds 0, matching the null-tolerant equality below.
      int hash = HashCombiner.mixBoolean(HashCombiner.mixBoolean(Boolean.hashCode(this.pinned) * 31, 31, this.muted), 31, this.archived);
      hash = HashCombiner.mixInt(this.simSlot, hash, 31);
      SmsCategory category = this.category;
      hash = (hash + (category == null ? 0 : category.hashCode())) * 31;
      Long customCategoryId = this.customCategoryId;
      hash = (hash + (customCategoryId != null ? customCategoryId.hashCode() : 0)) * 31;
      return HashCombiner.mixBoolean(Boolean.hashCode(this.phishingSafe) + hash, 31, this.starred);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ThreadPrefs) {
            ThreadPrefs that = (ThreadPrefs)other;
            // category is compared with ==, while the boxed customCategoryId goes through j_2.b,
            // since == on two Long objects compares references, not values.
            if (this.pinned != that.pinned || this.muted != that.muted || this.archived != that.archived || this.simSlot != that.simSlot || this.category != that.category || !j_2.b(this.customCategoryId, that.customCategoryId) || this.phishingSafe != that.phishingSafe || this.starred != that.starred) {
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
