/*
 * Holds one contact: its id, display name, phone list, contact count, and first and last name. The
 * same phone list is exposed under three fields and the id under two, so readers using any of
 * those names see one value. copy builds a new Contact in which a bit mask chooses, for phones,
 * first name and last name, between the old value and the given one. equals, hashCode and toString
 * use only the six constructor values; the aliases are never compared on their own, since they
 * always equal phones or id.
 */
package app.sms3;

import app.actions.StringFormats;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class Contact {
    public final long id;
    public final String name;
    public final List phones;
    public final int timesContacted;
    public final String firstName;
    public final String lastName;
    /** phones under the name the screen bodies read (ComposeLambda, ComposeContentLambda, app.actions.o_2). */
    public final List numbers;
    /** phones under the name the search body (EntryFormContent) reads. */
    public final List phoneNumbers;
    /** id under the name ClickHandler reads (kinds 11 and 13). */
    public final long contactId;

    public Contact(long id, String name, List phones, int timesContacted, String firstName, String lastName) {
        this.id = id;
        this.name = name;
        this.phones = phones;
        // numbers, phoneNumbers and phones share one list reference, and contactId copies id; all
        // are final, so they can never drift apart.
        this.numbers = phones;
        this.phoneNumbers = phones;
        this.contactId = id;
        this.timesContacted = timesContacted;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    /**
     * Returns id, which is the same value contactId holds.
     */
    public final long getContactId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Each set mask bit keeps the contact's own value instead of the argument: 4 keeps phones, 16
     * firstName, 32 lastName. id, name and timesContacted are always taken from contact. E.g. mask
     * 48 takes the new phones but keeps both names. The null checks run after this choice, so a
     * null argument is fine when its bit is set.
     */
    public static Contact copy(Contact contact, ArrayList phones, String firstName, String lastName, int mask) {
        long id = contact.id;
        String name = contact.name;
        List newPhones = (mask & 4) != 0 ? contact.phones : phones;
        int timesContacted = contact.timesContacted;
        String newFirstName = (mask & 16) != 0 ? contact.firstName : firstName;
        String newLastName = (mask & 32) != 0 ? contact.lastName : lastName;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(newPhones, "phones");
        Intrinsics.checkNotNullParameter(newFirstName, "firstName");
        Intrinsics.checkNotNullParameter(newLastName, "lastName");
        return new Contact(id, name, newPhones, timesContacted, newFirstName, newLastName);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) obj;
        if (this.id != contact.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, contact.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phones, contact.phones)) {
            return false;
        }
        if (this.timesContacted != contact.timesContacted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, contact.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, contact.lastName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id times 31, then folds in name, phones, timesContacted and firstName, and
        // adds lastName's hash last, following the order equals uses.
        return this.lastName.hashCode() + HashCombiner.combine(HashCombiner.combineInt(this.timesContacted, (this.phones.hashCode() + HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.name)) * 31, 31), 31, this.firstName);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Contact(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phones=");
        sb.append(this.phones);
        sb.append(", timesContacted=");
        sb.append(this.timesContacted);
        StringFormats.appendFields(sb, ", firstName=", this.firstName, ", lastName=", this.lastName);
        sb.append(")");
        return sb.toString();
    }
}
