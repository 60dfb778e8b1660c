package app.ui2;

import app.sms3.ItemField;
import app.sms3.SavedItem;

/**
 * The copy button of a saved item's detail row (Function0 group, kind 0; ContentLambda2): the field's stored value (0
 * owner name, 1 card number, 2 IBAN, 3 account number, 4 content, 5 postal code, as the row shows them) goes to onCopy.
 */
public final class CopyAction implements l8.a_2 {
    public final l8.c_2 onCopy;
    public final SavedItem item;
    public final ItemField field;
    public final int kind;

    public CopyAction(l8.c_2 onCopy, SavedItem item, ItemField field, int kind) {
        this.onCopy = onCopy;
        this.item = item;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String value;
        switch (field.ordinal()) {
            case 0:
                value = item.accountHolder;
                break;
            case 1:
                value = item.cardNumber;
                break;
            case 2:
                value = item.sheba;
                break;
            case 3:
                value = item.accountNumber;
                break;
            case 4:
                value = item.content;
                break;
            default:
                value = item.postalCode;
                break;
        }
        onCopy.j(value);
        return kotlin.Unit.INSTANCE;
    }
}
