package app.ui2;

import app.sms3.PhoneNumbers;

/** A recipient picked for a bulk send: its address, contact name, first and last name. */
public final class BulkPick {
    public final String address;
    public final String name;
    public final String first;
    public final String last;
    /** The name shown for the pick; null when it has none (a number typed in). */
    public final String displayName;

    public BulkPick(String address, String name, String first, String last) {
        this.address = address;
        this.name = name;
        this.first = first;
        this.last = last;
        this.displayName = name.trim().isEmpty() ? null : name;
    }

    /** The address as shown; the picks are keyed by it, so one number picked twice is one recipient. */
    public String displayAddress() {
        return PhoneNumbers.formatForDisplay(address);
    }

    /** The key the pick is stored under: its display address. */
    public String getKey() {
        return displayAddress();
    }
}
