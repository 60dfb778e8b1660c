package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import app.di.AppComponent;
import app.sms2.SettingsStore;
import app.sms3.AppSettings;
import app.sms3.BankLanguage;
import app.sms3.RepeatInterval;
import app.sms3.ScheduledMessage;
import app.testing.SplittingSmsManager;
import app.testing.TestSmsProvider;

import ir.rentalix.app.MainActivity;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTelephony;

import standin.compose.Control;
import standin.compose.Screen;

/** Scheduling a send from the chat (route chat/7): the composer's schedule button opens ScheduleSheet. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SplittingSmsManager.class)
public class ChatScheduleTest {
    private static final AppStrings STRINGS = new AppStrings(BankLanguage.FA);

    private MainActivity activity;
    private AppComponent app;
    private Screen screen;

    @Test
    public void scheduleTheDraftForTomorrowRepeatingDaily() throws Exception {
        TestSmsProvider provider = TestSmsProvider.install();
        provider.row(7, "09121112233", "see you at six", System.currentTimeMillis() - 60000, 1, 1);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowTelephony.ShadowSms.setDefaultSmsPackage(activity.getPackageName());
        screen = ComponentActivityKt.screenOf(activity);
        app = (AppComponent) com.google.android.gms.internal.play_billing.u1_2.x(activity.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getMessages().refresh(cont));
        // The test's own purchase: scheduling is a Pro feature.
        SettingsStore settings = app.settings();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> settings.updateSettings(old -> AppSettings.copy((AppSettings) old,
                null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null,
                false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false,
                null, false, 0, false, false, 0L, false, false, null, true, null, null, false, false, false, null, false, false,
                null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -1, ~0x40000, -1), (Continuation) k));
        activity.getMainViewModel().openRequest.setValue("chat/7");
        settle();

        screen.change(STRINGS.messageHint, "happy birthday");
        settle();
        screen.click(STRINGS.scheduleLabel);
        settle();
        // The repeat button steps the repeat: none -> daily.
        Control repeat = null;
        for (Control c : screen.controls()) {
            if (c.label.startsWith(STRINGS.optionButtonLabel + " ")) {
                repeat = c;
            }
        }
        assertNotNull(screen.controls().toString(), repeat);
        repeat.onClick.invoke();
        settle();
        Control confirm = null;
        for (Control c : screen.controls()) {
            if (c.label.startsWith("Schedule · ")) {
                confirm = c;
            }
        }
        assertNotNull(screen.controls().toString(), confirm);
        confirm.onClick.invoke();
        settle();

        List scheduled = app.userData().scheduled.getValue();
        assertEquals(1, scheduled.size());
        ScheduledMessage message = (ScheduledMessage) scheduled.get(0);
        assertEquals("happy birthday", message.body);
        assertEquals("09121112233", message.addresses.get(0));
        assertEquals(RepeatInterval.DAILY, message.repeat);
        long tomorrowAtNine = LocalDate.now().plusDays(1).atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals(tomorrowAtNine, message.sendAt);
        assertTrue(message.id != 0L);
        // The draft went into the schedule.
        assertTrue(screen.texts().toString(), !screen.texts().contains("happy birthday"));
    }

    private void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            screen.settle();
        }
    }
}
