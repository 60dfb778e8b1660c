/*
 * Wraps one Reminder in a Kotlin function whose job is chosen by classId. With 0 it copies the
 * reminder's address, name and note into an Intent as extras. With any other value it drops
 * entries of the reminder's thread from a list and appends the reminder.
 */
package app.sms;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sms3.Reminder;
import app.util.ListUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContactLambda implements Function1 {
    public final int classId;
    public final Reminder item;

    public ContactLambda(Reminder reminder, int i) {
        this.classId = i;
        this.item = reminder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj, so callers must pass an Intent for 0 and a List of Reminder
        // otherwise.
        switch (classId) {
            case 0:
                Intent intent = (Intent) obj;
                Intrinsics.checkNotNullParameter(intent, "$this$action");
                String str = this.item.address;
                intent.putExtra("address", str);
                intent.putExtra("name", this.item.displayName);
                intent.putExtra("note", this.item.note);
                return Unit.INSTANCE;
            default:
                List list = (List)obj;
                ArrayList thread = ListUtils.copyWithTag("l", list);
                Iterator<Reminder> it = list.iterator();
                while (it.hasNext()) {
                    Reminder it2 = it.next();
                    // Matching uses threadId: threads 1, 2, 1 with the item in thread 1 keep only
                    // the thread-2 entry.
                    if(it2.threadId != item.threadId) {
                        thread.add(it2);
                    }
                }

                // replace any entry with the same id by this item
                return CollectionsKt.plus(thread, item);
        }
    }
}
