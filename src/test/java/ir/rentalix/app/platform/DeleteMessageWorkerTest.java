package ir.rentalix.app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.sms.SmsActions;
import app.testing.TestSmsProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A used code's message is deleted from the provider once its minutes are up. */
@RunWith(RobolectricTestRunner.class)
public class DeleteMessageWorkerTest {
    @Test
    public void deletesTheMessageWhenDue() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TestSmsProvider provider = TestSmsProvider.install();
        long id = provider.row(4, "+98300012", "Code 123456", 1000, 1, 1);

        SmsActions.INSTANCE.scheduleDeleteMessage(context, id, 5);
        WorkManager wm = WorkManager.getInstance(context);
        WorkInfo info = wm.getWorkInfosForUniqueWork("delete-" + id).get().get(0);
        assertEquals("Code 123456", provider.value(id, "body"));
        WorkManagerTestInitHelper.getTestDriver(context).setInitialDelayMet(info.getId());

        assertEquals(WorkInfo.State.SUCCEEDED, WorkTesting.await(wm, info.getId()));
        assertNull(provider.value(id, "body"));
    }
}
