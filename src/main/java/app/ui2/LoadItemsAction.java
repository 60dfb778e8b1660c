/*
 * Updates the selection holder for one contact each time a() runs. classId 0 replaces the holder's
 * value with the List that q_2.h builds from contact, and any other classId delegates to
 * BillingScreens.toggleSelection.
 */
package app.ui2;

import a1.m1_2;
import app.sms3.Contact;
import java.util.List;
import l8.a_2;
import kotlin.Unit;
import z7.q_2;

public final class LoadItemsAction implements a_2 {
    public final int classId;
    public final Contact contact;
    public final m1_2 selection;

    public LoadItemsAction(Contact contact, m1_2 selection, int classId) {
        this.classId = classId;
        this.contact = contact;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                List listH = q_2.h(this.contact);
                this.selection.setValue(listH);
                return Unit.INSTANCE;
            // Every classId other than 0 lands here, so only 0 overwrites the selection instead of
            // toggling it.
            default:
                BillingScreens.toggleSelection(this.selection, this.contact);
                return Unit.INSTANCE;
        }
    }
}
