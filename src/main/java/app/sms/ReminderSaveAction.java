/*
 * Suspend task that is started by calling j with a continuation, which builds a fresh copy bound
 * to that continuation and runs its p step at once. p reads the reminder's details from the
 * intent, builds a Reminder with no repeat and saves it through the user data of notifier, which
 * is cast to AppComponent. It then hands the Reminder to SmsActions.scheduleReminder and cancels
 * the notification tied to reminderId.
 */
package app.sms;

import android.content.Context;
import android.content.Intent;

import app.container.AppContainer;
import app.di.AppComponent;
import app.sms3.Reminder;
import app.sms3.RepeatInterval;

public final class ReminderSaveAction extends e8.i_2 implements l8.c_2 {
    public final long reminderId;
    public final Intent intent;
    public final AppContainer notifier;
    public final Context context;

    public ReminderSaveAction(long j, Intent intent, AppContainer appContainer, Context context, c8.c_2 continuation) {
        super(1, continuation);
        this.reminderId = j;
        this.intent = intent;
        this.notifier = appContainer;
        this.context = context;
    }

    @Override
    public final Object j(Object obj) {
        // The copy carries this object's fields, so this instance itself is never run; p's return
        // value is discarded and Unit returned.
        c8.c_2 continuation = (c8.c_2) obj;
        ReminderSaveAction action = new ReminderSaveAction(this.reminderId, this.intent, this.notifier, this.context, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.p(unit);
        return unit;
    }

    // Reschedules the reminder one hour from now and cancels its notification
    @Override
    public final Object p(Object obj) {
        c2.c_2.C(obj);
        Intent intent = this.intent;
        // Missing address, name or note extras become empty strings, so the Reminder never gets
        // null text.
        String stringExtra = intent.getStringExtra("address");
        if (stringExtra == null) {
            stringExtra = "";
        }
        String stringExtra2 = intent.getStringExtra("name");
        if (stringExtra2 == null) {
            stringExtra2 = "";
        }
        String stringExtra3 = intent.getStringExtra("note");
        String str = stringExtra3 != null ? stringExtra3 : "";
        // 3600000 ms is one hour, so a current time of 1,000,000 ms gives a due time of 4,600,000
        // ms.
        Reminder reminder = new Reminder(this.reminderId, stringExtra, stringExtra2, System.currentTimeMillis() + 3600000L, str, RepeatInterval.NONE);
        // The container passed to the constructor must implement AppComponent, or this cast throws
        // ClassCastException.
        AppComponent appComponent = (AppComponent) this.notifier;
        appComponent.getUserData().addReminder(reminder);
        SmsActions.scheduleReminder(this.context, reminder, 1);
        Context context = appComponent.getNotifier().context;
        n3.s_2 notificationManager = new n3.s_2(context);
        // The id is reminderId narrowed to int plus 800000, so reminder 5 cancels id 800005.
        notificationManager.b.cancel(null, (int) this.reminderId + 800000);
        return kotlin.Unit.INSTANCE;
    }
}
