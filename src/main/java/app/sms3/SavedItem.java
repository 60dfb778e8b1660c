/*
 * Stores one saved entry as an immutable value: a type, eight text fields, a pinned flag, a send
 * counter, three long time fields and a set of remembered fields. The short constructor and copy
 * both take an int whose bits select fields in constructor order, from 1 for id to 32768 for
 * updatedAt, so 256 means content and 512 means postalCode in both. copy builds a new instance and
 * null-checks every reference field, whereas the full constructor checks only type, content and
 * postalCode. equals and hashCode cover all sixteen fields in the same order.
 */
package app.sms3;

import collections.EmptySets;
import hashing.HashCombiner;
import java.util.Set;
import runtime.Intrinsics;

public final class SavedItem {
    public final long id;
    public final Option type;
    public final String title;
    public final String bankName;
    public final String accountHolder;
    public final String cardNumber;
    public final String sheba;
    public final String accountNumber;
    public final String content;
    public final String postalCode;
    public final boolean pinned;
    public final int sendCount;
    public final long lastSentAt;
    /**
     * Compared and hashed through the set's own equals and hashCode, so hashCode needs it to be
     * non-null.
     */
    public final Set rememberedFields;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Only type, content and postalCode are null-checked here. The other strings and
     * rememberedFields may be null through this constructor, though copy rejects them.
     */
    public SavedItem(long id, Option type, String title, String bankName, String accountHolder, String cardNumber, String sheba, String accountNumber, String content, String postalCode, boolean pinned, int sendCount, long lastSentAt, Set rememberedFields, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        this.id = id;
        this.type = type;
        this.title = title;
        this.bankName = bankName;
        this.accountHolder = accountHolder;
        this.cardNumber = cardNumber;
        this.sheba = sheba;
        this.accountNumber = accountNumber;
        this.content = content;
        this.postalCode = postalCode;
        this.pinned = pinned;
        this.sendCount = sendCount;
        this.lastSentAt = lastSentAt;
        this.rememberedFields = rememberedFields;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Bit 256 of defaults replaces content with "" and bit 512 replaces postalCode. Every other
     * field gets id 0, empty strings, false, zeros or EmptySets.EMPTY. With defaults = 768 both
     * string arguments are ignored and may even be null.
     */
    public SavedItem(Option type, String content, String postalCode, int defaults) {
        this(0L, type, "", "", "", "", "", "", (defaults & 256) != 0 ? "" : content, (defaults & 512) != 0 ? "" : postalCode, false, 0, 0L, EmptySets.EMPTY, 0L, 0L);
    }

    // each set bit of mask keeps the item's current value for the matching field
    public static SavedItem copy(SavedItem savedItem, long newId, Option newType, String newTitle, String newBankName, String newAccountHolder, String newCardNumber, String newSheba, String newAccountNumber, String newContent, String newPostalCode, boolean newPinned, int newSendCount, long newLastSentAt, Set newRememberedFields, long newCreatedAt, long newUpdatedAt, int mask) {
        // Bit value 1 << i belongs to the i-th constructor field, counting from 0. For example,
        // mask = 65535 & ~1024 = 64511 keeps every field except pinned, which takes newPinned,
        // while mask = 0 takes every new value.
        long id = (mask & 1) != 0 ? savedItem.id : newId;
        Option type = (mask & 2) != 0 ? savedItem.type : newType;
        String title = (mask & 4) != 0 ? savedItem.title : newTitle;
        String bankName = (mask & 8) != 0 ? savedItem.bankName : newBankName;
        String accountHolder = (mask & 16) != 0 ? savedItem.accountHolder : newAccountHolder;
        String cardNumber = (mask & 32) != 0 ? savedItem.cardNumber : newCardNumber;
        String sheba = (mask & 64) != 0 ? savedItem.sheba : newSheba;
        String accountNumber = (mask & 128) != 0 ? savedItem.accountNumber : newAccountNumber;
        String content = (mask & 256) != 0 ? savedItem.content : newContent;
        String postalCode = (mask & 512) != 0 ? savedItem.postalCode : newPostalCode;
        boolean pinned = (mask & 1024) != 0 ? savedItem.pinned : newPinned;
        int sendCount = (mask & 2048) != 0 ? savedItem.sendCount : newSendCount;
        long lastSentAt = (mask & 4096) != 0 ? savedItem.lastSentAt : newLastSentAt;
        Set rememberedFields = (mask & 8192) != 0 ? savedItem.rememberedFields : newRememberedFields;
        long createdAt = (mask & 16384) != 0 ? savedItem.createdAt : newCreatedAt;
        long updatedAt = (mask & 32768) != 0 ? savedItem.updatedAt : newUpdatedAt;
        // Throws NullPointerException for a null savedItem even when mask is 0 and no field has
        // been read from it yet.
        savedItem.getClass();
        // The checks run on the chosen values. A null argument is therefore fine for any field
        // whose bit keeps the current value, but a kept null title, which the full constructor
        // allows, still fails here.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(accountHolder, "accountHolder");
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(sheba, "sheba");
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        Intrinsics.checkNotNullParameter(rememberedFields, "rememberedFields");
        return new SavedItem(id, type, title, bankName, accountHolder, cardNumber, sheba, accountNumber, content, postalCode, pinned, sendCount, lastSentAt, rememberedFields, createdAt, updatedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedItem)) {
            return false;
        }
        SavedItem savedItem = (SavedItem) obj;
        if (this.id != savedItem.id) {
            return false;
        }
        if (this.type != savedItem.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, savedItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, savedItem.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountHolder, savedItem.accountHolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumber, savedItem.cardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sheba, savedItem.sheba)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumber, savedItem.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, savedItem.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCode, savedItem.postalCode)) {
            return false;
        }
        if (this.pinned != savedItem.pinned) {
            return false;
        }
        if (this.sendCount != savedItem.sendCount) {
            return false;
        }
        if (this.lastSentAt != savedItem.lastSentAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rememberedFields, savedItem.rememberedFields)) {
            return false;
        }
        if (this.createdAt != savedItem.createdAt) {
            return false;
        }
        return this.updatedAt == savedItem.updatedAt;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        int hash = HashCombiner.hashInt(this.sendCount, HashCombiner.hashBoolean(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString((this.type.hashCode() + (((int) (id ^ (id >>> 32))) * 31)) * 31, 31, this.title), 31, this.bankName), 31, this.accountHolder), 31, this.cardNumber), 31, this.sheba), 31, this.accountNumber), 31, this.content), 31, this.postalCode), 31, this.pinned), 31);
        int lastSentHash = HashCombiner.hashLong(this.lastSentAt, hash, 31);
        int fieldsHash = (this.rememberedFields.hashCode() + lastSentHash) * 31;
        int createdHash = HashCombiner.hashLong(this.createdAt, fieldsHash, 31);
        return Long.hashCode(this.updatedAt) + createdHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedItem(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", accountHolder=");
        sb.append(this.accountHolder);
        sb.append(", cardNumber=");
        sb.append(this.cardNumber);
        sb.append(", sheba=");
        sb.append(this.sheba);
        sb.append(", accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", sendCount=");
        sb.append(this.sendCount);
        sb.append(", lastSentAt=");
        sb.append(this.lastSentAt);
        sb.append(", rememberedFields=");
        sb.append(this.rememberedFields);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
