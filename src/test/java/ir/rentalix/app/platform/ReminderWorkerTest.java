package ir.rentalix.app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.di.AppComponent;
import app.sms.SmsActions;
import app.sms3.Reminder;
import app.sms3.RepeatInterval;
import app.testing.TestSmsProvider;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A due one-off reminder is shown with its note and then dropped. */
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
        WorkManager wm = WorkManager.getInstance(context);
        WorkInfo info = wm.getWorkInfosForUniqueWork("reminder-9").get().get(0);
        assertEquals(WorkInfo.State.SUCCEEDED, WorkTesting.await(wm, info.getId()));

        Notification shown = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(800009);
        assertEquals("Reminder: Ali", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Call back", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue(component.getUserData().reminders.getValue().isEmpty());
    }
}
