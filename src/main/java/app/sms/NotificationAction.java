/*
 * Function object whose kind picks one of two jobs: kind 0 puts code and message_id extras on an
 * Intent, and any other kind rebuilds a list of Draft objects for the thread messageId, putting
 * code in a new Draft stamped with the current time.
 */
package app.sms;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sms3.Draft;

public final class NotificationAction implements l8.c_2 {
    public final int kind;
    public final String code;
    public final long messageId;

    public NotificationAction(int i, long j, String str) {
        this.kind = i;
        this.code = str;
        this.messageId = j;
    }

    @Override
    public final Object j(Object obj) {
        Object result;
        long j = this.messageId;
        String str = this.code;
        switch (this.kind) {
            case 0:
                Intent intent = (Intent) obj;
                intent.putExtra("code", str);
                intent.putExtra("message_id", j);
                return kotlin.Unit.INSTANCE;
            default:
                List l = (List) obj;
                ArrayList arrayList = j4.t0_2.c("l", l);
                Iterator it = l.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Every existing draft whose threadId equals messageId is dropped first, so
                    // the thread keeps at most the one new draft.
                    if (((Draft) next).threadId != j) {
                        arrayList.add(next);
                    }
                }
                // A blank text removes the draft instead of replacing it
                if (!u8.j_2.H0(str)) {
                    result = z7.p_2.N(arrayList, new Draft(j, System.currentTimeMillis(), str));
                } else {
                    result = arrayList;
                }
                return result;
        }
    }
}
