/*
 * Draws a list of saved items in a composable scope, with kind choosing the layout. Kinds 0 and 1
 * run in an item scope and hand the whole list and the four content slots to ChartWidgets.taskList
 * in one call. Any other kind runs in a CardGroup scope and calls ChartWidgets.taskRow once per
 * item, in list order. Every branch draws only when composer.R returns true for the changed flags,
 * calls composer.U otherwise, and returns Unit.INSTANCE.
 */
package app.ui2;

import app.sms3.SavedItem;
import java.util.ArrayList;
import m8.Intrinsics;
import kotlin.Unit;

public final class CardGroupContent implements l8.f_2 {
    // Selects which of the merged composable lambdas this instance runs.
    public final int kind;
    /**
     * Read each time g runs; the default branch walks it in iteration order.
     */
    public final ArrayList<SavedItem> items;
    /**
     * The four content slots are passed unchanged, in this order, to taskList or to every taskRow
     * call.
     */
    public final l8.c_2 titleContent;
    public final l8.c_2 subtitleContent;
    public final l8.c_2 actionContent;
    public final l8.c_2 trailingContent;

    public CardGroupContent(ArrayList<SavedItem> items, l8.c_2 titleContent, l8.c_2 subtitleContent, l8.c_2 actionContent, l8.c_2 trailingContent, int kind) {
        this.kind = kind;
        this.items = items;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.actionContent = actionContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        switch (this.kind) {
        case 0: {
            d0.c_2 itemScope = (d0.c_2) scope;
            a1.u_2 composer = (a1.u_2) composerObject;
            int intValue = (Integer) changed;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // composer.R gets bit 0 of changed and whether bits 0x11 differ from 16: changed 16
            // gives (0, false), and changed 17 gives (1, true).
            if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                ChartWidgets.taskList(this.items, this.titleContent, this.subtitleContent, this.actionContent, this.trailingContent, composer, 0);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        } case 1: {
            d0.c_2 itemScope = (d0.c_2) scope;
            a1.u_2 composer = (a1.u_2) composerObject;
            int intValue = (Integer) changed;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                ChartWidgets.taskList(this.items, this.titleContent, this.subtitleContent, this.actionContent, this.trailingContent, composer, 0);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        } default: {
            b0.y_2 cardGroup = (b0.y_2) scope;
            int index = 0;
            a1.u_2 composer = (a1.u_2) composerObject;
            int intValue = (Integer) changed;
            Intrinsics.checkNotNullParameter(cardGroup, "$this$CardGroup");
            if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                // index counts rows from 0, so for three items taskRow gets the separator flags
                // false, true, true.
                for (Object element : this.items) {
                    int nextIndex = index + 1;
                    // index turns negative only after the increment overflows past
                    // Integer.MAX_VALUE; that case ends in a throw instead of drawing.
                    if (index < 0) {
                        z7.q_2.m();
                        throw null;
                    }
                    SavedItem item = (SavedItem) element;
                    // Every row after the first is drawn with a separator.
                    ChartWidgets.taskRow(item, index > 0, this.titleContent, this.subtitleContent, this.actionContent, this.trailingContent, composer, 0);
                    index = nextIndex;
                }
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
