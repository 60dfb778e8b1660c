package ir.rentalix.app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.SmsManager;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.di.AppComponent;
import app.sms.SmsActions;
import app.sms3.RepeatInterval;
import app.sms3.ScheduledMessage;
import app.testing.SplittingSmsManager;
import app.testing.TestSmsProvider;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSmsManager;

/** A scheduled message whose time has come is sent and leaves the scheduled list. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SplittingSmsManager.class)
public class ScheduledSendWorkerTest {
    @Test
    public void sendsTheDueMessageAndDropsIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TestSmsProvider provider = TestSmsProvider.install();
        AppComponent component = com.google.android.gms.internal.play_billing.u1_2.x(context);
        ScheduledMessage message = new ScheduledMessage(42L, Collections.singletonList("09121112233"), "Ali", "on time",
                System.currentTimeMillis() - 1000L, 0, RepeatInterval.NONE);
        component.getUserData().scheduled.update(list -> Collections.singletonList(message));

        SmsActions.INSTANCE.scheduleSend(context, message);
        WorkManager wm = WorkManager.getInstance(context);
        WorkInfo info = wm.getWorkInfosForUniqueWork("scheduled-42").get().get(0);
        assertEquals(WorkInfo.State.SUCCEEDED, WorkTesting.await(wm, info.getId()));

        ShadowSmsManager sms = shadowOf(context.getSystemService(SmsManager.class));
        for (int i = 0; i < 300 && sms.getLastSentTextMessageParams() == null; i++) Thread.sleep(10);
        assertEquals("on time", sms.getLastSentTextMessageParams().getText());
        assertEquals("09121112233", provider.value(1, "address"));
        assertTrue(component.getUserData().scheduled.getValue().isEmpty());
    }
}
