/*
 * Packs the arguments for one of three composable calls and replays them when invoked with a
 * composer and an Integer. The constructor used fixes kind, and the shared text, owner, enabled
 * and three callback fields hold that constructor's values. h casts these fields back to the types
 * that constructor received, calls ReminderEditDialog, taskRow or showStickerSheet, and then
 * returns Unit.
 */
package app.ui2;

import app.sms2.StickerStore;
import app.sms3.Reminder;
import app.sms3.SavedItem;

public final class ActionLambda implements l8.e_2 {

    /**
     * 0 selects the reminder dialog, 1 the task row and 2 the sticker sheet; h sends 2 and any
     * other value to its default branch.
     */
    public final int kind;
    public final Object text;
    public final Object owner;
    public final boolean enabled;
    public final y7.c_2 first;
    public final y7.c_2 second;
    public final y7.c_2 third;

    /**
     * The trailing int is not stored, because each branch of h passes its own fixed constant
     * through a1.b_2.B instead.
     */
    public ActionLambda(String text, Reminder owner, boolean enabled, l8.f_2 first, l8.a_2 second, l8.a_2 third, int changed) {
        this.kind = 0;
        this.text = text;
        this.owner = owner;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ActionLambda(StickerStore owner, String text, boolean enabled, l8.c_2 first, l8.a_2 second, l8.a_2 third, int changed) {
        this.kind = 2;
        this.owner = owner;
        this.text = text;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ActionLambda(SavedItem text, boolean enabled, l8.c_2 owner, l8.c_2 first, l8.c_2 second, l8.c_2 third, int changed) {
        this.kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch(this.kind) {
            case 0: {
                String text = (String)this.text;
                Reminder owner = (Reminder)this.owner;
                l8.f_2 first = (l8.f_2)this.first;
                l8.a_2 second = (l8.a_2)this.second;
                l8.a_2 third = (l8.a_2)this.third;
                // o is the composer. o1 must be an Integer, because the next line casts and
                // dereferences it, so a null or other type throws before anything is drawn; its
                // value is otherwise unused.
                a1.u_2 composer = (a1.u_2)o;
                ((Integer)o1).getClass();
                // The constant does not depend on the captured changed argument or on o1.
                int flags = a1.b_2.B(196609);
                ChartWidgets.ReminderEditDialog(text, owner, this.enabled, first, second, third, composer, flags);
                break;
            }
            case 1: {
                SavedItem text = (SavedItem)this.text;
                l8.c_2 owner = (l8.c_2)this.owner;
                l8.c_2 first = (l8.c_2)this.first;
                l8.c_2 second = (l8.c_2)this.second;
                l8.c_2 third = (l8.c_2)this.third;
                a1.u_2 composer = (a1.u_2)o;
                ((Integer)o1).getClass();
                int flags = a1.b_2.B(1);
                ChartWidgets.taskRow(text, this.enabled, owner, first, second, third, composer, flags);
                break;
            }
            default: {
                StickerStore owner = (StickerStore)this.owner;
                String text = (String)this.text;
                l8.c_2 first = (l8.c_2)this.first;
                l8.a_2 second = (l8.a_2)this.second;
                l8.a_2 third = (l8.a_2)this.third;
                a1.u_2 composer = (a1.u_2)o;
                ((Integer)o1).getClass();
                int flags = a1.b_2.B(1);
                StickerUi.showStickerSheet(owner, text, this.enabled, first, second, third, composer, flags);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
