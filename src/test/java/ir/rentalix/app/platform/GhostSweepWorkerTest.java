package ir.rentalix.app.platform;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.di.AppComponent;
import app.sms3.Direction;
import app.sms3.Message;
import app.sms3.MessageStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ghost sweep: a ghost-mode sender's message goes once its minutes have passed; a newer one waits for the next sweep. */
@RunWith(RobolectricTestRunner.class)
public class GhostSweepWorkerTest {
    @Test
    public void deletesDueGhostMessagesAndQueuesTheNextSweep() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent component = com.google.android.gms.internal.play_billing.u1_2.x(context);
        component.getUserData().ghostRules.update(list -> Arrays.asList(new Pair<>("+989121111111", 5)));
        long now = System.currentTimeMillis();
        component.getMessages().setMessages(Arrays.asList(
                new Message(-5L, 1L, "+989121111111", "old", now - 600_000L, Direction.IN, MessageStatus.RECEIVED, true, 0),
                new Message(-6L, 1L, "+989121111111", "new", now, Direction.IN, MessageStatus.RECEIVED, true, 0),
                new Message(-7L, 2L, "+989122222222", "other", now - 600_000L, Direction.IN, MessageStatus.RECEIVED, true, 0)));

        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(GhostSweepWorker.class).build();
        WorkManager wm = WorkManager.getInstance(context);
        wm.enqueue(request).getResult().get();
        assertEquals(WorkInfo.State.SUCCEEDED, WorkTesting.await(wm, request.getId()));

        List<Long> left = new ArrayList<>();
        for (Message m : component.getMessages().allMessages()) left.add(m.id);
        assertEquals(Arrays.asList(-6L, -7L), left);
        assertEquals(WorkInfo.State.ENQUEUED, wm.getWorkInfosForUniqueWork("ghost-sweep").get().get(0).getState());
    }
}
