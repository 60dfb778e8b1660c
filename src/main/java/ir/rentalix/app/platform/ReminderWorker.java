/*
 * Fires a saved reminder for one conversation when WorkManager runs it. It finds the reminder by
 * the thread id in the input data and reschedules it if the job woke too early. Otherwise it posts
 * a notification, then either stores and schedules the next occurrence or removes the reminder.
 * The reminder list is read from the store's current state value, not awaited. Every return is
 * Success, so WorkManager does not retry.
 */
package ir.rentalix.app.platform;

import android.content.Context;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import c2.c_2;

import com.diakusoft.tidy.R;
import com.google.android.gms.internal.play_billing.u1_2;

import app.sms2.LocalStore;

import app.di.AppComponent;

import app.editor.actions.TargetIdFilterLambda;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.sms3.AppSettings;
import app.sms3.Reminder;
import app.sms3.RepeatInterval;

import app.sms.ContactLambda;
import app.sms.NotificationHelper;
import app.sms.SmsActions;

public final class ReminderWorker extends CoroutineWorker {
    public ReminderWorker(Context context, WorkerParameters params) {
        super(context, params);

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(params, "params");
    }

    @Override
    public Object doWork(Continuation $completion) {
        Context context = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");

        AppComponent component = (AppComponent) u1_2.x(context);
        LocalStore localStore = component.getUserData();

        // The thread defaults to -1 when the input lacks it. The first reminder with a matching
        // threadId is used, and no match ends the work quietly.
        long threadId = getInputData().getLong("thread", -1L);
        Reminder current = null;
        {
            Iterator<?> iterator = ((Iterable<?>) ((z8.g0_2) localStore.remindersState.flow).getValue()).iterator();
            while (iterator.hasNext()) {
                Reminder r = (Reminder) iterator.next();
                if (r.threadId == threadId) {
                    current = r;
                    break;
                }
            }
        }

        if (current == null) return new ListenableWorker.Result.Success();

        long now = System.currentTimeMillis();
        // Allows one minute of slack. With now = 1,000,000, a reminder due at 1,070,000 is
        // scheduled again, while one due at 1,050,000 fires now.
        if (current.timeMillis > now + 60000) {
            SmsActions.scheduleReminder(context, current, 1);
            return new ListenableWorker.Result.Success();
        }

        NotificationHelper notifier = component.getNotifier();
        Context notifierContext = notifier.context;
        long reminderThreadId = current.threadId;
        String note = current.note;
        // Without notification permission nothing is shown, but the next occurrence is still
        // worked out and stored below.
        if (notifier.canPostNotifications()) {
            notifier.ensureChannels();
            AppSettings settings = (AppSettings) notifier.settings.getSettingsFlow().getValue();
            NotificationCompat.Builder builder = new NotificationCompat.Builder(notifierContext, "reminders");
            builder.setSmallIcon(R.drawable.ic_stat_rentalix);
            builder.setContentTitle("Reminder: ".concat(current.displayName));
            builder.setContentText(StringsKt.isBlank(note) ? "You wanted to come back to this chat" : note);
            NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
            style.bigText(StringsKt.isBlank(note) ? "You wanted to come back to this chat" : note);
            builder.setStyle(style);
            builder.setCategory("reminder");
            builder.setPriority(1);
            builder.setContentIntent(notifier.openThreadIntent(reminderThreadId));
            builder.setAutoCancel(true);
            builder.setColor(-14783630);
            // Only non-repeating reminders get the snooze button. Its SNOOZE_REMINDER intent is
            // handled by NotificationActionReceiver.
            if (current.repeat == RepeatInterval.NONE) {
                builder.addAction(0, "In an hour", NotificationHelper.actionIntentWithDefaults(
                        notifier, "ir.rentalix.app.SNOOZE_REMINDER", current.threadId, 7,
                        new ContactLambda(current, 0)::invoke, 16));
            }
            // Visibility 0 is private: the lock screen shows the generic public version built here
            // instead of the contact name and note.
            if (settings.hideContentOnLockScreen) {
                builder.setVisibility(0);
                NotificationCompat.Builder publicBuilder = new NotificationCompat.Builder(notifierContext, "reminders");
                publicBuilder.setSmallIcon(R.drawable.ic_stat_rentalix);
                publicBuilder.setContentTitle("Reminders");
                publicBuilder.setContentText("Content hidden on lock screen");
                builder.setPublicVersion(publicBuilder.build());
            }
            try {
                // The id is the thread id plus 800000, so each thread has a single reminder
                // notification that a new one replaces. A throw from notify is caught, so the next
                // occurrence is still computed.
                NotificationManagerCompat.from(notifierContext).notify((int) reminderThreadId + 800000, builder.build());
            } catch (Throwable t) {
                c_2.q(t);
            }
        }

        ZoneId zoneId = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault(...)");

        // Moves a repeating reminder past the current time; a one-off reminder ends up null.
        Reminder next = current;
        long nextTimeMillis;
        // Steps in the system time zone, so repeats keep their wall-clock time across offset
        // changes, and plusMonths moves a 31st to the last day of a shorter month. Missed periods
        // are skipped: a daily reminder due at T, run 2.5 days late, tries T+1d and T+2d (neither
        // is after now) and settles on T+3d.
        do {
            ZonedDateTime zonedDateTime = Instant.ofEpochMilli(next.timeMillis)
                    .atZone(zoneId);

            ChronoZonedDateTime<?> addDuration;
            switch (next.repeat.ordinal()) {
                // Ordinal 0 yields no next time, which ends the loop with next set to null; an
                // ordinal above 3 throws.
                case 0: { addDuration = null; break; }
                case 1: { addDuration = zonedDateTime.plusDays(1L); break; }
                case 2: { addDuration = zonedDateTime.plusWeeks(1L); break; }
                case 3: { addDuration = zonedDateTime.plusMonths(1L); break; }
                default: throw new NoWhenBranchMatchedException();
            }

            Long nextMillis = null;
            if (addDuration != null) {
                Instant inst = addDuration.toInstant();
                if (inst != null) nextMillis = inst.toEpochMilli();
            }
            if (nextMillis == null) {
                next = null;
                break;
            }

            nextTimeMillis = nextMillis;
            next = new Reminder(
                    next.threadId, next.address, next.displayName,
                    nextTimeMillis, next.note, next.repeat);
        } while (nextTimeMillis <= now);

        // The next occurrence is stored, then scheduled with the same mode 1 used for early
        // wake-ups above.
        if (next != null) {
            localStore.addReminder(next);
            SmsActions.scheduleReminder(context, next, 1);
        } else {
            // With no next occurrence, the reminder for this thread is removed through a dispatch
            // instead of being rescheduled.
            localStore.reminders.dispatch(new TargetIdFilterLambda(6, threadId));
        }

        return new ListenableWorker.Result.Success();
    }
}
