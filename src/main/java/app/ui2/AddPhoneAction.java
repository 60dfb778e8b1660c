package app.ui2;

import app.sms3.Contact;

import java.util.ArrayList;
import java.util.List;

/** The member picker's row toggle (SheetContent kind 0): adds the contact's phone to the members, or drops it when selected. */
public final class AddPhoneAction implements l8.a_2 {
    public final boolean selected;
    public final String phone;
    public final a1.m1_2 members;
    public final Contact contact;
    public final int kind;

    public AddPhoneAction(boolean selected, String phone, a1.m1_2 members, Contact contact, int kind) {
        this.selected = selected;
        this.phone = phone;
        this.members = members;
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ArrayList next = new ArrayList();
        for (Object number : (List) members.getValue()) {
            if (!(selected && contact.phones.contains(number))) {
                next.add(number);
            }
        }
        if (!selected) {
            next.add(phone);
        }
        members.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
