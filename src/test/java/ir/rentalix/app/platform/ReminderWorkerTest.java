package ir.rentalix.app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.di.AppComponent;
import app.sms.SmsActions;
import app.sms2.LocalStore;
import app.sms3.Reminder;
import app.sms3.RepeatInterval;
import app.testing.TestSmsProvider;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A due one-off reminder is shown with its note and then dropped; a reminder moved to another time is queued for it. */
@RunWith(RobolectricTestRunner.class)
public class ReminderWorkerTest {
    @Test
    public void showsTheReminderAndDropsIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TestSmsProvider.install();
        AppComponent component = com.google.android.gms.internal.play_billing.u1_2.x(context);
        Reminder reminder = new Reminder(9L, "09121112233", "Ali", System.currentTimeMillis(), "Call back", RepeatInterval.NONE);
        component.getUserData().reminders.update(list -> Collections.singletonList(reminder));

        SmsActions.scheduleReminder(context, reminder, 1);
        assertEquals(WorkInfo.State.SUCCEEDED, WorkTesting.await(WorkManager.getInstance(context), "reminder-9"));

        Notification shown = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(800009);
        assertEquals("Reminder: Ali", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Call back", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue(component.getUserData().reminders.getValue().isEmpty());
    }

    @Test
    public void aReminderMovedToAnotherTimeIsQueuedForIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LocalStore store = ((AppComponent) com.google.android.gms.internal.play_billing.u1_2.x(context)).getUserData();
        long now = System.currentTimeMillis();
        // Set, then moved an hour later, as the chat's reminder sheet does.
        for (long at : new long[]{now + 3_600_000L, now + 7_200_000L}) {
            Reminder reminder = new Reminder(9L, "09121112233", "Ali", at, "", RepeatInterval.NONE);
            store.addReminder(reminder);
            SmsActions.scheduleReminder(context, reminder, 1);
        }
        WorkManager wm = WorkManager.getInstance(context);
        WorkInfo queued = queued(wm, null);
        assertTrue(queued.getInitialDelayMillis() > 3_600_000L);

        // The clock stays put, so the run comes early: the worker queues the reminder again for its time.
        WorkManagerTestInitHelper.getTestDriver(context).setInitialDelayMet(queued.getId());
        WorkInfo again = queued(wm, queued.getId());
        for (int i = 0; i < 300 && again == null; i++, again = queued(wm, queued.getId())) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(again.getInitialDelayMillis() > 3_600_000L);
        assertEquals(1, store.reminders.getValue().size());
    }

    /** The thread's queued reminder run other than `not`, or null. */
    private static WorkInfo queued(WorkManager wm, java.util.UUID not) throws Exception {
        return wm.getWorkInfosForUniqueWork("reminder-9").get().stream()
                .filter(info -> info.getState() == WorkInfo.State.ENQUEUED && !info.getId().equals(not)).findFirst().orElse(null);
    }
}
