package ir.rentalix.app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.di.AppComponent;
import app.sms2.SettingsStore;
import app.sms3.AppSettings;
import app.sms3.BulkCampaign;
import app.sms3.BulkRecipient;
import app.sms3.ScheduleState;
import app.sms3.SmsStatus;
import app.testing.SplittingSmsManager;
import app.testing.TestSmsProvider;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A running bulk campaign: the recipient gets the message in the outbox, and the campaign ends DONE. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SplittingSmsManager.class)
public class BulkSendWorkerTest {
    /** A sender left in its pause between messages holds BulkSendScheduler's lock into the next test: it is stopped. */
    @After
    public void stopTheSender() throws Exception {
        androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork().getResult().get();
    }

    @Test
    public void sendsToTheRecipientAndFinishes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TestSmsProvider provider = TestSmsProvider.install();
        AppComponent component = com.google.android.gms.internal.play_billing.u1_2.x(context);
        // No daytime window, so the run doesn't depend on the hour.
        AppSettings anyHour = SettingsStore.Companion.parseSettings(new JSONObject().put("bulkDaytimeOnly", false));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> component.getSettings().updateFrom((Function1<AppSettings, AppSettings>) s -> anyHour, cont));
        component.getUserData().bulkCampaigns.update(list -> Collections.singletonList(new BulkCampaign(3L, "Offer", "Open today",
                Collections.singletonList(new BulkRecipient("09121112233", "Ali", "Ali", "", SmsStatus.PENDING, 0L, 0L, 0)),
                0, 0L, 0L, ScheduleState.RUNNING, null, 0L)));

        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(BulkSendWorker.class).build();
        WorkManager wm = WorkManager.getInstance(context);
        wm.enqueue(request).getResult().get();
        // The worker then keeps its pause between messages (at least 7.5 s): the test reads the stores before.
        for (int i = 0; i < 500 && component.getUserData().bulkCampaigns.getValue().get(0).status != ScheduleState.DONE; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        BulkCampaign campaign = component.getUserData().bulkCampaigns.getValue().get(0);
        assertEquals(ScheduleState.DONE, campaign.status);
        assertTrue(campaign.finishedAt > 0L);
        assertEquals(SmsStatus.SENT, ((BulkRecipient) campaign.recipients.get(0)).state);
        assertEquals("Open today", provider.value(1, "body"));
        assertEquals("09121112233", provider.value(1, "address"));
    }
}
