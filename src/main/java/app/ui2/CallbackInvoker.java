/*
 * Forwards a SavedItem to a one-argument callback when run. The id passed as the last constructor
 * argument picks what the callback receives: the item itself, or a link built from the item's id.
 */
package app.ui2;

import app.sms3.SavedItem;

public final class CallbackInvoker implements l8.a_2 {
    public final int $r8$classId;
    public final l8.c_2 callback;
    public final SavedItem value;

    public CallbackInvoker(l8.c_2 function1, SavedItem savedItem, int i) {
        this.$r8$classId = i;
        this.callback = function1;
        this.value = savedItem;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.callback.j(this.value);
                break;
            case 1:
                this.callback.j(this.value);
                break;
            default:
                // For any id other than 0 or 1, the callback receives a String link from
                // DeepLinks.savedEditLink(2, id, null) rather than the SavedItem.
                String link = DeepLinks.savedEditLink(2, this.value.id, null);
                this.callback.j(link);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
