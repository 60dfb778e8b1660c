package ir.rentalix.app.platform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.di.AppComponent;
import app.sms3.RepeatInterval;
import app.sms3.ScheduledMessage;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** After a reboot the stored scheduled messages are queued again. */
@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
    @Test
    public void requeuesTheScheduledMessages() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent component = com.google.android.gms.internal.play_billing.u1_2.x(context);
        component.getUserData().scheduled.update(list -> Collections.singletonList(new ScheduledMessage(
                5L, Collections.singletonList("09121112233"), "Ali", "later", System.currentTimeMillis() + 3_600_000L, 0, RepeatInterval.NONE)));
        WorkManager wm = WorkManager.getInstance(context);

        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(context, BootReceiver.class));
        List<WorkInfo> queued = wm.getWorkInfosForUniqueWork("scheduled-5").get();
        for (int i = 0; i < 300 && queued.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            queued = wm.getWorkInfosForUniqueWork("scheduled-5").get();
        }
        assertEquals(WorkInfo.State.ENQUEUED, queued.get(0).getState());
    }
}
