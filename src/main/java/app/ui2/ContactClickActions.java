package app.ui2;

/**
 * A picked contact's row click in the recipient search (R8 group of three-capture actions, kind 2): hands the contact and
 * the number shown in its row to onPick.
 */
public final class ContactClickActions implements l8.a_2 {
    public final l8.e_2 onPick;
    public final Object contact;
    public final Object number;
    public final int kind;

    public ContactClickActions(l8.e_2 onPick, Object contact, Object number, int kind) {
        this.onPick = onPick;
        this.contact = contact;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onPick.h(contact, number);
        return kotlin.Unit.INSTANCE;
    }
}
