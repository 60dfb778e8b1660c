/*
 * Wraps a saved item and its delete, change and two content callbacks into a two-argument callback
 * that draws ChartWidgets.ButtonRow with the composer it is given.
 */
package app.ui2;

import app.sms3.SavedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent implements Function2 {
    public final SavedItem item;
    public final Function0 onDelete;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function1 onChange;
    public final int changed;
    public final int defaultFlags;

    public ButtonRowContent(SavedItem item, Function0 onDelete, Function2 leadingContent, Function2 trailingContent, Function1 onChange, int changed, int defaultFlags) {
        this.item = item;
        this.onDelete = onDelete;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onChange = onChange;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        a1.u_2 composer = (a1.u_2) p1;
        ((Integer) p2).intValue();
        // Bit 1 is ORed into the stored changed value before it goes to a1.b_2.B, so changed 6 is
        // passed as 7. defaultFlags goes through as the last argument unchanged, and p2 only has
        // to be an Integer.
        int flags = a1.b_2.B(changed | 1);
        ChartWidgets.ButtonRow(item, onDelete, leadingContent, trailingContent, onChange, composer, flags, defaultFlags);

        return Unit.INSTANCE;
    }
}
