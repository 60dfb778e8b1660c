package app.ui2;

import app.sms3.TrashItem;
import java.util.Set;

/**
 * A Function0 group over an item and a state. Kind 10 (ReminderRowContent's long click on a trash
 * row): the item's id joins the selected ids, which starts the selection (a click then toggles it,
 * MapSetStateAction kind 1). GUESS: the long click only adds; nothing shows it removing.
 */
public final class ItemStateAction implements l8.a_2 {
    public final int kind;
    public final Object item;
    public final a1.m1_2 state;

    public ItemStateAction(int kind, Object item, a1.m1_2 state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind == 10) {
            state.setValue(z7.i0_2.d((Set) state.getValue(), Long.valueOf(((TrashItem) item).id)));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ItemStateAction kind " + kind + ": not written");
    }
}
