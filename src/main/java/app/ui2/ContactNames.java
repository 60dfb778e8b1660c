package app.ui2;

import app.sms3.Contact;

/**
 * The name transform of the recipients header (R8 group of one-capture-free Function1s, kind 0): a contact to its name,
 * for joining the picked contacts' names.
 */
public final class ContactNames implements l8.c_2 {
    public final int kind;

    public ContactNames(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object contact) {
        return ((Contact) contact).name;
    }
}
