package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.di.AppComponent;
import app.sms3.BankLanguage;
import app.sms3.Reminder;
import app.testing.SplittingSmsManager;
import app.testing.TestSmsProvider;

import ir.rentalix.app.MainActivity;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.compose.Control;
import standin.compose.Screen;

/** A reminder for the chat (route chat/7): the attach sheet's schedule row opens the reminder sheet, which stores and schedules it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SplittingSmsManager.class)
public class ChatReminderTest {
    private static final AppStrings STRINGS = new AppStrings(BankLanguage.FA);

    private Screen screen;

    @Test
    public void aReminderIsStoredAndScheduled() throws Exception {
        TestSmsProvider provider = TestSmsProvider.install();
        provider.row(7, "09121112233", "see you at six", System.currentTimeMillis() - 60000, 1, 1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ComponentActivityKt.screenOf(activity);
        AppComponent app = (AppComponent) com.google.android.gms.internal.play_billing.u1_2.x(activity.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getMessages().refresh(cont));
        activity.getMainViewModel().openRequest.setValue("chat/7");
        settle();

        screen.click(STRINGS.stickersTitle);
        settle();
        lastControl(STRINGS.scheduleLabel).onClick.invoke();
        settle();
        screen.change(STRINGS.noteLabel, "call back");
        settle();
        lastControl(STRINGS.nextWeekLabel).onClick.invoke();
        settle();
        lastControl("Remind me").onClick.invoke();
        settle();

        List reminders = app.userData().reminders.getValue();
        assertEquals(1, reminders.size());
        Reminder reminder = (Reminder) reminders.get(0);
        assertEquals(7L, reminder.threadId);
        assertEquals("09121112233", reminder.address);
        assertEquals("call back", reminder.note);
        long nextWeekAtNine = LocalDate.now().plusWeeks(1).atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals(nextWeekAtNine, reminder.timeMillis);
        List<WorkInfo> work = WorkManager.getInstance(activity).getWorkInfosForUniqueWork("reminder-7").get();
        assertEquals(1, work.size());
        // The attach sheet's row now says the chat has a reminder.
        screen.click(STRINGS.stickersTitle);
        settle();
        assertTrue(screen.texts().toString(), screen.texts().contains(STRINGS.scheduledLabel));
    }

    private Control lastControl(String label) {
        Control found = null;
        for (Control c : screen.controls()) {
            if (c.label.contains(label)) {
                found = c;
            }
        }
        assertNotNull(label + " in " + screen.controls(), found);
        return found;
    }

    private void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            screen.settle();
        }
    }
}
